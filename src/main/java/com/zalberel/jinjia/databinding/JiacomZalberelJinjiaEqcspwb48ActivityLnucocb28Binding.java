/*
 * Wraps a layout whose root is a LinearLayout, giving direct final access to its one TextView.
 * Inflation with or without a parent ends in bind, which is also usable on an already-inflated
 * root. bind returns a binding only when the TextView is found and otherwise throws, naming the
 * view by its resource name.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityLnucocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmnbwu;

  public JiacomZalberelJinjiaEqcspwb48ActivityLnucocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmnbwu) {
    this.rootView = rootView;
    this.tvTextFmnbwu = tvTextFmnbwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityLnucocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityLnucocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that layout params come from the parent while addView alone does the
    // attaching; a true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_lnucocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityLnucocb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fmnbwu;
      TextView tvTextFmnbwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmnbwu == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEqcspwb48ActivityLnucocb28Binding((LinearLayout) rootView,
          tvTextFmnbwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a layout without the view this message ends in id/tv_text_fmnbwu, the entry part of the
    // name getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
