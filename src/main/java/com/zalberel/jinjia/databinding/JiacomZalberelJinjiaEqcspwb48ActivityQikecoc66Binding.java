/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The root
 * is inflated unattached, optionally added to a parent, and handed to bind. bind resolves the
 * TextView and builds the holder, or throws naming the missing id.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityQikecoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhlwuq;

  /**
   * Takes the views as given without checking them; bind is where presence is verified.
   */
  public JiacomZalberelJinjiaEqcspwb48ActivityQikecoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhlwuq) {
    this.rootView = rootView;
    this.tvTextXhlwuq = tvTextXhlwuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQikecoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQikecoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is requested, because addView below does
    // the attach. Passing true there as well would add the root twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_qikecoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityQikecoc66Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xhlwuq;
      TextView tvTextXhlwuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhlwuq == null) {
        // The break jumps past the constructor call to the code after the block, where id names
        // the view that was not found.
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaEqcspwb48ActivityQikecoc66Binding((LinearLayout) rootView,
          tvTextXhlwuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
