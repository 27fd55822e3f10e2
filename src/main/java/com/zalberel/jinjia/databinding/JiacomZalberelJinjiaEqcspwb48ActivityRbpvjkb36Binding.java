/*
 * Exposes one layout as typed views: a LinearLayout root and a single required TextView. inflate
 * builds the root detached, optionally appends it to a parent, and then calls bind. bind searches
 * the root for the TextView, returning the holder when it is found and throwing with the resource
 * name when it is not.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityRbpvjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkgzst;

  /**
   * Stores the references unchecked; only bind guarantees the TextView was actually found.
   */
  public JiacomZalberelJinjiaEqcspwb48ActivityRbpvjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkgzst) {
    this.rootView = rootView;
    this.tvTextKkgzst = tvTextKkgzst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityRbpvjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityRbpvjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation because addView below attaches the root, and doing both
    // would add it twice. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_rbpvjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityRbpvjkb36Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kkgzst;
      TextView tvTextKkgzst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkgzst == null) {
        // Jumps past the constructor so execution reaches the exception with id still set.
        break missingId;
      }

      // Requires a LinearLayout root or fails with ClassCastException.
      return new JiacomZalberelJinjiaEqcspwb48ActivityRbpvjkb36Binding((LinearLayout) rootView,
          tvTextKkgzst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
