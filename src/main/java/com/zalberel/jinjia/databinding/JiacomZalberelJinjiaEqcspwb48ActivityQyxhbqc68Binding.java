/*
 * Provides typed fields for a layout made of a LinearLayout root and one required TextView.
 * inflate produces the root without attaching, adds it to the given parent only on request, and
 * passes it to bind. bind finds the TextView under the root and either constructs the holder or
 * throws with the missing id's name.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityQyxhbqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvptgh;

  public JiacomZalberelJinjiaEqcspwb48ActivityQyxhbqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvptgh) {
    this.rootView = rootView;
    this.tvTextEvptgh = tvTextEvptgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQyxhbqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQyxhbqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the layout is added once. The parent must be non-null
    // when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_qyxhbqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQyxhbqc68Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_evptgh;
      TextView tvTextEvptgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvptgh == null) {
        // Breaking out skips the return, so the throw below is reached only on a missing view.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaEqcspwb48ActivityQyxhbqc68Binding((LinearLayout) rootView,
          tvTextEvptgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
