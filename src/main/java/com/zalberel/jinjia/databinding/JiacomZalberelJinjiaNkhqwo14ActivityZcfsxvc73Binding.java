/*
 * Holds references to the root LinearLayout and the single required TextView of one layout
 * resource. Inflating goes through the inflate overloads, which load the layout and hand the root
 * to bind; bind searches for the TextView by id and constructs the instance, throwing when that
 * view is absent.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityZcfsxvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxgerd;

  public JiacomZalberelJinjiaNkhqwo14ActivityZcfsxvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxgerd) {
    this.rootView = rootView;
    this.tvTextFxgerd = tvTextFxgerd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZcfsxvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZcfsxvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from attaching the root, with parent used only for layout
    // params; with attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_zcfsxvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZcfsxvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxgerd;
      TextView tvTextFxgerd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxgerd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaNkhqwo14ActivityZcfsxvc73Binding((LinearLayout) rootView,
          tvTextFxgerd);
    }
    // Resolving the id to a resource name lets the exception message state which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
