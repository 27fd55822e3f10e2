/*
 * Binds a layout whose root is a LinearLayout containing one required TextView and exposes both as
 * final fields. inflate loads the layout detached and can add it to a parent afterwards. Both
 * paths end in bind, which either returns a populated holder or throws when the TextView is
 * absent.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityQrujzqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once construction through bind succeeds, since bind throws before constructing if the
   * lookup returns null.
   */
  @NonNull
  public final TextView tvTextSdydec;

  public JiacomZalberelJinjiaEqcspwb48ActivityQrujzqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdydec) {
    this.rootView = rootView;
    this.tvTextSdydec = tvTextSdydec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQrujzqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload, for callers that attach the root themselves, for example as an
    // activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQrujzqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches there. A true
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_qrujzqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQrujzqb42Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sdydec;
      TextView tvTextSdydec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdydec == null) {
        // On a failed lookup, exits the block so the resource name of id can be reported in the
        // exception below.
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaEqcspwb48ActivityQrujzqb42Binding((LinearLayout) rootView,
          tvTextSdydec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
