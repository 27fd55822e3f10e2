/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView, and
 * exposes both views. Each inflate overload builds the tree and then calls bind, which resolves
 * the TextView by ID and returns a binding or throws.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityKquycnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjkxpg;

  public JiacomZalberelJinjiaSqodbd3ActivityKquycnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjkxpg) {
    this.rootView = rootView;
    this.tvTextLjkxpg = tvTextLjkxpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKquycnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKquycnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but attachment is left to the branch below, so the root bind
    // receives is the same either way.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_kquycnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKquycnc65Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, breaking out of this labeled block skips construction and
    // reaches the error path with id still set.
    missingId: {
      id = R.id.tv_text_ljkxpg;
      TextView tvTextLjkxpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjkxpg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityKquycnc65Binding((LinearLayout) rootView,
          tvTextLjkxpg);
    }
    // The numeric ID is turned into its resource name so the exception text identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
