/*
 * Holds the views of layout jiacom_zalberel_jinjia_gqsguwc74_activity_kyicgsc70: its LinearLayout
 * root and the TextView with ID tv_text_qzpiur. Callers inflate through either overload or bind an
 * existing root. Every path runs bind, which returns a holder only after the TextView lookup
 * succeeds.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityKyicgsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzpiur;

  public JiacomZalberelJinjiaGqsguwc74ActivityKyicgsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzpiur) {
    this.rootView = rootView;
    this.tvTextQzpiur = tvTextQzpiur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityKyicgsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityKyicgsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_kyicgsc70, parent, false);
    // Attachment is left to this flag because inflation passed attachToRoot false. A true flag
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityKyicgsc70Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking this labeled block sends control past the return to
    // the throw.
    missingId: {
      id = R.id.tv_text_qzpiur;
      TextView tvTextQzpiur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzpiur == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityKyicgsc70Binding((LinearLayout) rootView,
          tvTextQzpiur);
    }
    // Maps the integer ID to its resource name, ending in id/tv_text_qzpiur, so the failure names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
