/*
 * Binds one inflated layout to typed fields: the LinearLayout root and a single TextView. The
 * one-argument inflate passes a null parent and no attaching to the three-argument form. That form
 * inflates, optionally adds the root to the parent, and hands the root to bind, which validates
 * the TextView and builds the instance.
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

public final class JiacomZalberelJinjiaPligemb38ActivityKrebgpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOywbtv;

  public JiacomZalberelJinjiaPligemb38ActivityKrebgpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOywbtv) {
    this.rootView = rootView;
    this.tvTextOywbtv = tvTextOywbtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKrebgpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKrebgpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, even when attaching is requested, because attaching happens
    // through addView below; the parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_krebgpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKrebgpc67Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the success path inside it; leaving it by break is the only way to
    // reach the error lines.
    missingId: {
      id = R.id.tv_text_oywbtv;
      TextView tvTextOywbtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOywbtv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityKrebgpc67Binding((LinearLayout) rootView,
          tvTextOywbtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix joined with the id's resource name, for example
    // ending in tv_text_oywbtv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
