/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextOnakot, as typed
 * fields. Both inflate overloads feed the new root into bind, which finds the text view under it
 * and returns the holder, or throws with the ID's resource name if it is missing.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivityHjtlya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnakot;

  public JiacomZalberelJinjiaXvjuvdb29ActivityHjtlya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnakot) {
    this.rootView = rootView;
    this.tvTextOnakot = tvTextOnakot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates without a parent and without attaching the root.
   */
  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityHjtlya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityHjtlya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root rather than the parent, so bind gets the
    // right view; the parent contributes only layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_hjtlya0, parent, false);
    // When attaching, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityHjtlya0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_onakot;
      TextView tvTextOnakot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnakot == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast.
      return new JiacomZalberelJinjiaXvjuvdb29ActivityHjtlya0Binding((LinearLayout) rootView,
          tvTextOnakot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
