/*
 * Holds the views of one layout, a LinearLayout root with a single required TextView. Callers
 * either inflate, which loads the layout detached and optionally appends it to a parent, or call
 * bind on an existing root. Both routes verify the TextView exists before returning the holder.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityQviwchc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyivii;

  /**
   * Assigns the views directly, so a holder built here without bind skips the missing-view check.
   */
  public JiacomZalberelJinjiaEqcspwb48ActivityQviwchc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyivii) {
    this.rootView = rootView;
    this.tvTextKyivii = tvTextKyivii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQviwchc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQviwchc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches via addView instead, so the root is added exactly
    // once. Calling with attachToParent true and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_qviwchc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQviwchc59Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kyivii;
      TextView tvTextKyivii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyivii == null) {
        // Skips to after the block, where the failing id is turned into a resource name for the
        // exception.
        break missingId;
      }

      // Fails with ClassCastException when rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaEqcspwb48ActivityQviwchc59Binding((LinearLayout) rootView,
          tvTextKyivii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
