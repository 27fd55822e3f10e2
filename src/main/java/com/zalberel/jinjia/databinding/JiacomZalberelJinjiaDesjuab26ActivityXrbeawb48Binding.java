/*
 * Wraps one inflated layout in an object exposing its LinearLayout root and a single TextView.
 * Both inflate overloads end in bind, which finds the TextView by id under the given root and
 * fails fast if it is absent.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityXrbeawb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhlkor;

  public JiacomZalberelJinjiaDesjuab26ActivityXrbeawb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhlkor) {
    this.rootView = rootView;
    this.tvTextKhlkor = tvTextKhlkor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityXrbeawb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout params unset until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityXrbeawb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the view passed to bind is the layout
    // root in both cases.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_xrbeawb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityXrbeawb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_khlkor;
      TextView tvTextKhlkor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhlkor == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityXrbeawb48Binding((LinearLayout) rootView,
          tvTextKhlkor);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
