/*
 * Provides final, typed references to a layout's LinearLayout root and its one required TextView.
 * The inflate overloads build the view tree and forward the root to bind. bind looks up the
 * TextView by id, then either constructs the binding or throws with the missing id's resource
 * name.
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

public final class JiacomZalberelJinjiaDpiozg6ActivityUbsbiy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxpdac;

  public JiacomZalberelJinjiaDpiozg6ActivityUbsbiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxpdac) {
    this.rootView = rootView;
    this.tvTextKxpdac = tvTextKxpdac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityUbsbiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityUbsbiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Attaching happens in the following
    // addView, so a null parent combined with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dpiozg6_activity_ubsbiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityUbsbiy24Binding bind(@NonNull View rootView) {
    // Look up the required child view; fail with its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kxpdac;
      TextView tvTextKxpdac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxpdac == null) {
        break missingId;
      }

      // The cast is unchecked; a root that is not a LinearLayout throws ClassCastException instead
      // of returning a binding.
      return new JiacomZalberelJinjiaDpiozg6ActivityUbsbiy24Binding((LinearLayout) rootView,
          tvTextKxpdac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
