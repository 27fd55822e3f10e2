/*
 * Holds typed references to one inflated layout: both inflate overloads expand the layout resource
 * and pass its root to bind, which looks up the single required TextView and builds the instance.
 * Both fields are final and set only by the constructor.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityCjuxivc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmndcp;

  public JiacomZalberelJinjiaHtjkztb45ActivityCjuxivc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmndcp) {
    this.rootView = rootView;
    this.tvTextMmndcp = tvTextMmndcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityCjuxivc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityCjuxivc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params alone, since attachment is false here; addView does
    // any attaching, so attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_cjuxivc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityCjuxivc73Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      // Stored before the lookup so that the failure path after the labelled block can report this
      // ID.
      id = R.id.tv_text_mmndcp;
      TextView tvTextMmndcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmndcp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityCjuxivc73Binding((LinearLayout) rootView,
          tvTextMmndcp);
    }
    // Produces a name of the form package:id/tv_text_mmndcp for the message; a root that is not a
    // LinearLayout throws ClassCastException at the cast above instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
