/*
 * Exposes the root LinearLayout and one required TextView of a single layout as final fields set
 * once in the constructor. Callers either inflate the layout through the two inflate overloads or
 * pass an existing view to bind, which checks the TextView exists before constructing.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityUlblxfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsjtxl;

  public JiacomZalberelJinjiaPnmqbx23ActivityUlblxfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsjtxl) {
    this.rootView = rootView;
    this.tvTextTsjtxl = tvTextTsjtxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityUlblxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent
    // and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityUlblxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_ulblxfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityUlblxfb31Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_tsjtxl;
      // findChildViewById searches rootView's descendants for the id and yields null when none
      // matches, which sends control to the throw.
      TextView tvTextTsjtxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsjtxl == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast assumes the layout's root is a
      // LinearLayout.
      return new JiacomZalberelJinjiaPnmqbx23ActivityUlblxfb31Binding((LinearLayout) rootView,
          tvTextTsjtxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
