/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads finish in bind, which looks the TextView up by id under the root and
 * wraps both views, or throws when it is missing.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityCczftpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbcxzl;

  public JiacomZalberelJinjiaPnmqbx23ActivityCczftpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbcxzl) {
    this.rootView = rootView;
    this.tvTextNbcxzl = tvTextNbcxzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityCczftpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityCczftpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is this layout's own root; parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_cczftpc67, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityCczftpc67Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the missing view, which the message below
    // names.
    missingId: {
      id = R.id.tv_text_nbcxzl;
      TextView tvTextNbcxzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbcxzl == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaPnmqbx23ActivityCczftpc67Binding((LinearLayout) rootView,
          tvTextNbcxzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
