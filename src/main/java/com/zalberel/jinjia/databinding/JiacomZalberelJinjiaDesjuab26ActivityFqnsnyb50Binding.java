/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the child up by id and then either
 * builds the binding or throws, so every way of getting an instance yields a checked result.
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

/** @noinspection ALL*/
public final class JiacomZalberelJinjiaDesjuab26ActivityFqnsnyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWavytk;

  public JiacomZalberelJinjiaDesjuab26ActivityFqnsnyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWavytk) {
    this.rootView = rootView;
    this.tvTextWavytk = tvTextWavytk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityFqnsnyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityFqnsnyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens separately below; a
    // true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_fqnsnyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityFqnsnyb50Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the shared error path,
    // which reports whatever id was last assigned.
    missingId: {
      id = R.id.tv_text_wavytk;
      TextView tvTextWavytk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWavytk == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root view is not a LinearLayout.
      return new JiacomZalberelJinjiaDesjuab26ActivityFqnsnyb50Binding((LinearLayout) rootView, tvTextWavytk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
