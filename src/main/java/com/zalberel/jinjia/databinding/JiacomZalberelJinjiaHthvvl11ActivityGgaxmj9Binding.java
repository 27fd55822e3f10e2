/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. Inflation
 * runs through inflate, which calls bind on the new root; bind can also take an existing view and
 * throws when no child with the expected id is found, rather than returning null.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityGgaxmj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSojkwx;

  public JiacomZalberelJinjiaHthvvl11ActivityGgaxmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSojkwx) {
    this.rootView = rootView;
    this.tvTextSojkwx = tvTextSojkwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityGgaxmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityGgaxmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, root is the inflated view; when attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_ggaxmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityGgaxmj9Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return, leaving id for the message.
    missingId: {
      id = R.id.tv_text_sojkwx;
      TextView tvTextSojkwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSojkwx == null) {
        break missingId;
      }

      // The root view is required to be a LinearLayout.
      return new JiacomZalberelJinjiaHthvvl11ActivityGgaxmj9Binding((LinearLayout) rootView, tvTextSojkwx);
    }
    // getResourceName gives the readable name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
