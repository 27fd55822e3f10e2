/*
 * Wraps one inflated layout and its single required TextView so callers reach them through final
 * typed fields. Both inflate overloads build the view tree and hand it to bind. Bind finds the
 * TextView by ID and fails fast if it is absent.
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

public final class JiacomZalberelJinjiaWkejua0ActivityJtbvbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsohdj;

  public JiacomZalberelJinjiaWkejua0ActivityJtbvbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsohdj) {
    this.rootView = rootView;
    this.tvTextHsohdj = tvTextHsohdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJtbvbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJtbvbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, since attach is false. Attaching happens solely
    // through the addView below, so the root is never added twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_jtbvbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJtbvbl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out happens only when findChildViewById returns null. It leads to the exception
    // that reports the missing resource name. A root that is not a LinearLayout throws at the
    // cast.
    missingId: {
      id = R.id.tv_text_hsohdj;
      TextView tvTextHsohdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsohdj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityJtbvbl11Binding((LinearLayout) rootView,
          tvTextHsohdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
