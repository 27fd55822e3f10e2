/*
 * Gives typed access to a layout whose root is a LinearLayout that contains one required TextView.
 * Each inflate overload ends in bind, which finds the TextView by id under the root and wraps both
 * views, or throws if the TextView cannot be found.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityBdgxqkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpybsr;

  public JiacomZalberelJinjiaPnmqbx23ActivityBdgxqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpybsr) {
    this.rootView = rootView;
    this.tvTextIpybsr = tvTextIpybsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityBdgxqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityBdgxqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so inflate returns the layout's own root; parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_bdgxqkb36, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityBdgxqkb36Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, leaving id set to the failed lookup so the message
    // below can name it.
    missingId: {
      id = R.id.tv_text_ipybsr;
      TextView tvTextIpybsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpybsr == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaPnmqbx23ActivityBdgxqkb36Binding((LinearLayout) rootView,
          tvTextIpybsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
