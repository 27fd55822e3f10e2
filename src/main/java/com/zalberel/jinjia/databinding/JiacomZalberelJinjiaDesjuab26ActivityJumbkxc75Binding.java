/*
 * Wraps one layout in a holder with final references to the LinearLayout root and its TextView
 * found by id. Every inflate call ends in bind, which resolves that child and builds the holder or
 * throws.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityJumbkxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcsiud;

  public JiacomZalberelJinjiaDesjuab26ActivityJumbkxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcsiud) {
    this.rootView = rootView;
    this.tvTextNcsiud = tvTextNcsiud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no layout params derived from one.
   */
  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityJumbkxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is not left to the inflater; parent provides layout params, and if attachToParent is
   * true addView is called on it, so parent must then be non-null.
   */
  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityJumbkxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_jumbkxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityJumbkxc75Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ncsiud;
      TextView tvTextNcsiud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcsiud == null) {
        break missingId;
      }

      // The root is cast without a check; a non-LinearLayout root throws ClassCastException.
      return new JiacomZalberelJinjiaDesjuab26ActivityJumbkxc75Binding((LinearLayout) rootView,
          tvTextNcsiud);
    }
    // The break path ends here; id, assigned before the lookup, gives the missing view's resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
