/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields, built once by bind.
 * Either inflate overload routes through bind after creating the view tree. An existing view can
 * also be bound directly, provided its root is a LinearLayout containing the required TextView id.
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

public final class JiacomZalberelJinjiaPligemb38ActivityLbnurwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwgoii;

  public JiacomZalberelJinjiaPligemb38ActivityLbnurwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwgoii) {
    this.rootView = rootView;
    this.tvTextKwgoii = tvTextKwgoii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityLbnurwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplying no parent means the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityLbnurwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_lbnurwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityLbnurwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still report which
      // view was missing.
      id = R.id.tv_text_kwgoii;
      TextView tvTextKwgoii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwgoii == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException before any binding
      // exists.
      return new JiacomZalberelJinjiaPligemb38ActivityLbnurwb48Binding((LinearLayout) rootView,
          tvTextKwgoii);
    }
    // The numeric id is turned into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
