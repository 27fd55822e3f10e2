/*
 * Binds layout jiacom_zalberel_jinjia_vsedhic60_activity_jmaavk10 to final fields for its root
 * LinearLayout and one required TextView. Both inflate overloads finish in bind, which looks up
 * the TextView and builds the instance; the one-argument form passes a null parent and no attach.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityJmaavk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdptpp;

  public JiacomZalberelJinjiaVsedhic60ActivityJmaavk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdptpp) {
    this.rootView = rootView;
    this.tvTextZdptpp = tvTextZdptpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityJmaavk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityJmaavk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attaching, so parent only shapes the layout params; the
    // view is added by hand below when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_jmaavk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityJmaavk10Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text_zdptpp;
      // Yields null when no view under the root has this id, which leads to the throw below.
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new JiacomZalberelJinjiaVsedhic60ActivityJmaavk10Binding((LinearLayout) rootView, caption
      );
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
