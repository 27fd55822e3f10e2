/*
 * Holds the views of one LinearLayout-rooted layout that must contain a TextView, and creates them
 * either by inflating the layout or by binding a view that is already inflated. Inflation always
 * goes through bind, so both paths fail the same way when the TextView is absent.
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

public final class JiacomZalberelJinjiaYariep15ActivityYcldhb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOroqow;

  public JiacomZalberelJinjiaYariep15ActivityYcldhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOroqow) {
    this.rootView = rootView;
    this.tvTextOroqow = tvTextOroqow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityYcldhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without layout params from a container, so the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityYcldhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_ycldhb1, parent, false);
    // A true flag requires a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityYcldhb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oroqow;
      TextView tvTextOroqow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOroqow == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new JiacomZalberelJinjiaYariep15ActivityYcldhb1Binding((LinearLayout) rootView,
          tvTextOroqow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
