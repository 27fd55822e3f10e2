/*
 * Holds the jiacom_zalberel_jinjia_fwrfzr17_activity_jxdrkpc67 layout's LinearLayout root and a
 * single TextView in a typed holder. Each inflate method inflates the layout and passes the root
 * to bind, which finds the TextView by id once and throws if the view is missing.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityJxdrkpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbdvol;

  public JiacomZalberelJinjiaFwrfzr17ActivityJxdrkpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbdvol) {
    this.rootView = rootView;
    this.tvTextUbdvol = tvTextUbdvol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJxdrkpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJxdrkpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than parent, while parent
    // still supplies layout parameters; the root is added to parent below only when asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_jxdrkpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJxdrkpc67Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the constructor and keeps id set to the view that was
    // not found, so the exception can name it.
    missingId: {
      id = R.id.tv_text_ubdvol;
      TextView tvTextUbdvol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbdvol == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new JiacomZalberelJinjiaFwrfzr17ActivityJxdrkpc67Binding((LinearLayout) rootView, tvTextUbdvol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
