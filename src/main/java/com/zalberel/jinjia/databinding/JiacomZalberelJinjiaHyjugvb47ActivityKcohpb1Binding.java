/*
 * Binds one inflated layout so callers reach its root LinearLayout and its single TextView,
 * tvTextQnrikf, through final fields. Both inflate overloads build the tree and pass it to bind,
 * which looks up the child by ID and either builds the binding or throws.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityKcohpb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnrikf;

  public JiacomZalberelJinjiaHyjugvb47ActivityKcohpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnrikf) {
    this.rootView = rootView;
    this.tvTextQnrikf = tvTextQnrikf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityKcohpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityKcohpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so parent only supplies layout params and the returned view is
    // the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_kcohpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityKcohpb1Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qnrikf;
      TextView tvTextQnrikf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnrikf == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaHyjugvb47ActivityKcohpb1Binding((LinearLayout) rootView,
          tvTextQnrikf);
    }
    // Turns the numeric ID into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
