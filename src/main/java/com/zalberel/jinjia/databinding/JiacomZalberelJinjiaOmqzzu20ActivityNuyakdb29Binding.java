/*
 * Holds a LinearLayout root together with its one required TextView. inflate builds the tree from
 * the layout resource, optionally adds it to a parent, then calls bind. bind finds the TextView by
 * ID and either constructs this holder or throws naming the missing ID.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityNuyakdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxhrou;

  public JiacomZalberelJinjiaOmqzzu20ActivityNuyakdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxhrou) {
    this.rootView = rootView;
    this.tvTextBxhrou = tvTextBxhrou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNuyakdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNuyakdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_nuyakdb29, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNuyakdb29Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns inside this block. A null result breaks out, and id keeps the
    // value used in the error message.
    missingId: {
      id = R.id.tv_text_bxhrou;
      TextView tvTextBxhrou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxhrou == null) {
        break missingId;
      }

      // Unchecked cast: binding any root other than a LinearLayout throws ClassCastException.
      return new JiacomZalberelJinjiaOmqzzu20ActivityNuyakdb29Binding((LinearLayout) rootView, tvTextBxhrou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
