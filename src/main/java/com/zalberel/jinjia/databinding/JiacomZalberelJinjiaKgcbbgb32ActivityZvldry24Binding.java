/*
 * Holds the views of one inflated layout, a LinearLayout root and one required TextView, as final
 * fields. Both inflate overloads build the view tree and pass it to bind, which checks that the
 * child exists before it constructs the holder; bind also accepts a tree inflated elsewhere.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityZvldry24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgcbdl;

  public JiacomZalberelJinjiaKgcbbgb32ActivityZvldry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgcbdl) {
    this.rootView = rootView;
    this.tvTextVgcbdl = tvTextVgcbdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityZvldry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityZvldry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps root as
    // the inflated view rather than the parent; attaching is done just below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_zvldry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityZvldry24Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vgcbdl;
      TextView tvTextVgcbdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgcbdl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityZvldry24Binding((LinearLayout) rootView,
          tvTextVgcbdl);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
