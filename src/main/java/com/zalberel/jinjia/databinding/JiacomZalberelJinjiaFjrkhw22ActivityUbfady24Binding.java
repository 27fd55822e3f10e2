/*
 * Exposes typed fields for the LinearLayout root and one TextView of
 * R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_ubfady24. Each inflate overload builds the
 * view tree, then calls bind, which resolves the TextView and only then creates the holder. bind
 * also accepts views inflated elsewhere.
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

public final class JiacomZalberelJinjiaFjrkhw22ActivityUbfady24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoztvl;

  public JiacomZalberelJinjiaFjrkhw22ActivityUbfady24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoztvl) {
    this.rootView = rootView;
    this.tvTextPoztvl = tvTextPoztvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityUbfady24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityUbfady24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent over with attach set to false lets the root take its layout params, while
    // the add waits for the next line. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_ubfady24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityUbfady24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_poztvl;
      // Null means no tv_text_poztvl exists under the root, and the break then skips the return
      // and reaches the throw.
      TextView tvTextPoztvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoztvl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaFjrkhw22ActivityUbfady24Binding((LinearLayout) rootView,
          tvTextPoztvl);
    }
    // Because id still holds the failed lookup, the message shows a resource name ending in
    // id/tv_text_poztvl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
