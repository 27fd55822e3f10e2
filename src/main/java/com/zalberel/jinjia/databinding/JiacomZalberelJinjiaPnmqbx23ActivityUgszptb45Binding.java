/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers get both
 * as typed fields. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the binding or throws naming the missing id.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityUgszptb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCebwqf;

  public JiacomZalberelJinjiaPnmqbx23ActivityUgszptb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCebwqf) {
    this.rootView = rootView;
    this.tvTextCebwqf = tvTextCebwqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityUgszptb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityUgszptb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, not the
    // parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_ugszptb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityUgszptb45Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out of this labeled block skips the return, so only a failed lookup reaches the
    // throw below.
    missingId: {
      id = R.id.tv_text_cebwqf;
      TextView tvTextCebwqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCebwqf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new JiacomZalberelJinjiaPnmqbx23ActivityUgszptb45Binding((LinearLayout) rootView,
          tvTextCebwqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
