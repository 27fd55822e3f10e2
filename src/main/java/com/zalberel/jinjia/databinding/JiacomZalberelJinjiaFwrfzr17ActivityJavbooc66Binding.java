/*
 * Holds the jiacom_zalberel_jinjia_fwrfzr17_activity_javbooc66 layout's LinearLayout root and a
 * single TextView. Each inflate method inflates the layout and passes the root to bind, which
 * looks the TextView up once by id, so code using the holder reads fields and never searches the
 * view tree itself.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityJavbooc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaupgw;

  public JiacomZalberelJinjiaFwrfzr17ActivityJavbooc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIaupgw) {
    this.rootView = rootView;
    this.tvTextIaupgw = tvTextIaupgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJavbooc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJavbooc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach here so that it returns the inflated root rather than parent;
    // parent still gives layout parameters, and attaching is done below when asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_javbooc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJavbooc66Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, bypassing the constructor with id still set
    // for the error below.
    missingId: {
      id = R.id.tv_text_iaupgw;
      TextView tvTextIaupgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaupgw == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, and any other view type throws ClassCastException.
      return new JiacomZalberelJinjiaFwrfzr17ActivityJavbooc66Binding((LinearLayout) rootView, tvTextIaupgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
