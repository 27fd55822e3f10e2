/*
 * Binds one inflated layout to typed fields: both inflate overloads build the tree from the layout
 * resource and pass its root to bind, which finds the one required TextView by id below that root
 * and returns a new instance with root and child, or throws when it is missing.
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

public final class JiacomZalberelJinjiaYariep15ActivitySlxghic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToiwsq;

  public JiacomZalberelJinjiaYariep15ActivitySlxghic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextToiwsq) {
    this.rootView = rootView;
    this.tvTextToiwsq = tvTextToiwsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivitySlxghic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivitySlxghic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than
    // parent; attaching is done by hand below, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_slxghic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivitySlxghic60Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_toiwsq;
      TextView tvTextToiwsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToiwsq == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYariep15ActivitySlxghic60Binding((LinearLayout) rootView,
          tvTextToiwsq);
    }
    // Reached only after the lookup failed; id still holds the searched id, so the error carries
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
