/*
 * Binds jiacom_zalberel_jinjia_desjuab26_activity_wfvbfl11 to a holder with its LinearLayout root
 * and the TextView tvTextVttbvn. The two inflate overloads differ only in parent handling, and
 * both finish in bind. bind validates that the TextView is present and builds the holder.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityWfvbfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVttbvn;

  public JiacomZalberelJinjiaDesjuab26ActivityWfvbfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVttbvn) {
    this.rootView = rootView;
    this.tvTextVttbvn = tvTextVttbvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityWfvbfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityWfvbfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so the parent only informs layout parameters here. The
    // explicit addView below runs only when asked to, and a null parent with that flag set would
    // fail.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_wfvbfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityWfvbfl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vttbvn;
      TextView tvTextVttbvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVttbvn == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout. Any other root type
      // raises ClassCastException here, after the child lookup has already succeeded.
      return new JiacomZalberelJinjiaDesjuab26ActivityWfvbfl11Binding((LinearLayout) rootView,
          tvTextVttbvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
