/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * flows from the one-argument inflate to the three-argument form, then to bind. bind finds the
 * TextView among the root's views, and either builds the object or throws when the TextView is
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityFxkfpsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbhfcv;

  public JiacomZalberelJinjiaEqcspwb48ActivityFxkfpsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbhfcv) {
    this.rootView = rootView;
    this.tvTextTbhfcv = tvTextTbhfcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityFxkfpsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityFxkfpsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the attach step in the next lines, which
    // dereference parent when the flag is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_fxkfpsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityFxkfpsc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbhfcv;
      // The lookup covers the views under rootView; null leaves the block and skips the
      // constructor.
      TextView tvTextTbhfcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbhfcv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEqcspwb48ActivityFxkfpsc70Binding((LinearLayout) rootView,
          tvTextTbhfcv);
    }
    // The exception message carries the resource name of the absent view rather than its numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
