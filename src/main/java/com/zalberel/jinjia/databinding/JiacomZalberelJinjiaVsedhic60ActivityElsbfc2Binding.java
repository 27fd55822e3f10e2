/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate overload inflates the layout without attaching it and hands the root to bind, which
 * finds the TextView by id and builds the holder or throws.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityElsbfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPisnlw;

  public JiacomZalberelJinjiaVsedhic60ActivityElsbfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPisnlw) {
    this.rootView = rootView;
    this.tvTextPisnlw = tvTextPisnlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityElsbfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityElsbfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the only attaching is the addView below; with attachToParent true, a
    // null parent makes that addView fail.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_elsbfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityElsbfc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup reaches the error path; a found view
    // returns from within it.
    missingId: {
      id = R.id.tv_text_pisnlw;
      TextView tvTextPisnlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPisnlw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVsedhic60ActivityElsbfc2Binding((LinearLayout) rootView, tvTextPisnlw);
    }
    // The resource name of the id is put in the message so the failure names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
