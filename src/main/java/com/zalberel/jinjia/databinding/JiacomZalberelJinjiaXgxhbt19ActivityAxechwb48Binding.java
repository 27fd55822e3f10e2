/*
 * Gives typed access to the root LinearLayout and the single TextView tvTextLycsrf of one layout.
 * Both inflate overloads end in bind, which looks the TextView up by id and either builds the
 * binding or throws if the view is absent.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityAxechwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLycsrf;

  public JiacomZalberelJinjiaXgxhbt19ActivityAxechwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLycsrf) {
    this.rootView = rootView;
    this.tvTextLycsrf = tvTextLycsrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityAxechwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityAxechwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; parent only lends
    // layout parameters, and must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_axechwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityAxechwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lycsrf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaXgxhbt19ActivityAxechwb48Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, and turns the numeric id into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
