/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. A caller
 * inflates, which returns a detached root or one appended to a parent, or binds a root it already
 * has. Either route checks that the TextView exists before handing back the holder.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityRzkwedb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjbcjy;

  /**
   * Assigns without checks, so bind is where a missing view is caught.
   */
  public JiacomZalberelJinjiaEqcspwb48ActivityRzkwedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjbcjy) {
    this.rootView = rootView;
    this.tvTextNjbcjy = tvTextNjbcjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityRzkwedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityRzkwedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, then attaches through addView so it happens
    // only once. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_rzkwedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityRzkwedb29Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_njbcjy;
      TextView tvTextNjbcjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjbcjy == null) {
        // Breaks out before construction, leaving id for the error message below.
        break missingId;
      }

      // Casting fails with ClassCastException if the root is any view type other than
      // LinearLayout.
      return new JiacomZalberelJinjiaEqcspwb48ActivityRzkwedb29Binding((LinearLayout) rootView,
          tvTextNjbcjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
