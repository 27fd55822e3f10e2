/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside
 * it. Both inflate overloads finish in bind, which looks the TextView up by id beneath the root
 * and returns a binding, or throws when the view is missing.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityAwhzjvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdgjsv;

  public JiacomZalberelJinjiaPnmqbx23ActivityAwhzjvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdgjsv) {
    this.rootView = rootView;
    this.tvTextVdgjsv = tvTextVdgjsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityAwhzjvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityAwhzjvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root is what comes back, not the parent; parent only provides
    // layout params for it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_awhzjvb47, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityAwhzjvb47Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still holding the missing view's id, which the
    // exception below reports.
    missingId: {
      id = R.id.tv_text_vdgjsv;
      TextView tvTextVdgjsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdgjsv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaPnmqbx23ActivityAwhzjvb47Binding((LinearLayout) rootView,
          tvTextVdgjsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
