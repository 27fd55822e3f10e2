/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, giving callers
 * typed access to both. The one-argument inflate delegates to the three-argument form, which
 * inflates, optionally attaches, then calls bind. bind resolves the TextView by id or throws when
 * it is absent.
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

public final class JiacomZalberelJinjiaEqcspwb48ActivityEvgvzx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhqddp;

  public JiacomZalberelJinjiaEqcspwb48ActivityEvgvzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhqddp) {
    this.rootView = rootView;
    this.tvTextRhqddp = tvTextRhqddp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEvgvzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEvgvzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_eqcspwb48_activity_evgvzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEqcspwb48ActivityEvgvzx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhqddp;
      // Searches the views under rootView for this id; a null result breaks out of the block to
      // the error path.
      TextView tvTextRhqddp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhqddp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaEqcspwb48ActivityEvgvzx23Binding((LinearLayout) rootView,
          tvTextRhqddp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
