/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and builds the
 * binding, or throws if that view is absent.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityAqzulob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtzuhi;

  public JiacomZalberelJinjiaPnmqbx23ActivityAqzulob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtzuhi) {
    this.rootView = rootView;
    this.tvTextFtzuhi = tvTextFtzuhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityAqzulob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityAqzulob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is this layout's own root and parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_aqzulob40, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityAqzulob40Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the lookup that failed, so the error message
    // below can name it.
    missingId: {
      id = R.id.tv_text_ftzuhi;
      TextView tvTextFtzuhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtzuhi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaPnmqbx23ActivityAqzulob40Binding((LinearLayout) rootView,
          tvTextFtzuhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
