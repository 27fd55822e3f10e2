/*
 * Wraps a layout made of a LinearLayout root and a single required TextView in typed fields.
 * inflate loads it detached, adds it to a parent when requested, and forwards the root to bind.
 * bind finds the TextView under that root, then returns the holder or throws naming the missing
 * id.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivitySqjvas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfsoer;

  /**
   * Stores the views directly; only bind checks that the TextView exists.
   */
  public JiacomZalberelJinjiaEqcspwb48ActivitySqjvas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfsoer) {
    this.rootView = rootView;
    this.tvTextJfsoer = tvTextJfsoer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivitySqjvas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, because no parent is given and attach is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivitySqjvas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done once by addView. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_sqjvas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivitySqjvas18Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jfsoer;
      TextView tvTextJfsoer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfsoer == null) {
        // Leaves the labelled block so the exception below reports id by name.
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new JiacomZalberelJinjiaEqcspwb48ActivitySqjvas18Binding((LinearLayout) rootView,
          tvTextJfsoer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
