/*
 * Holds typed references into one inflated layout: both inflate overloads build the tree and pass
 * its root to bind, which finds the single required TextView by id under that root and returns a
 * new instance with root and child, or throws when the child is absent.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class JiacomZalberelJinjiaYariep15ActivityTccaic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxfvov;

  public JiacomZalberelJinjiaYariep15ActivityTccaic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxfvov) {
    this.rootView = rootView;
    this.tvTextIxfvov = tvTextIxfvov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityTccaic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityTccaic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // rather than parent; the root is added by hand below, and a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_tccaic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityTccaic2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ixfvov;
      TextView tvTextIxfvov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxfvov == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYariep15ActivityTccaic2Binding((LinearLayout) rootView,
          tvTextIxfvov);
    }
    // Runs only after the lookup failed; id still holds the searched id, so the error names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
