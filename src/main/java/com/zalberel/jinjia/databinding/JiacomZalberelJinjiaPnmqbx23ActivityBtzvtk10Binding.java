/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView by id under the root and returns the
 * binding, or throws when it is missing.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityBtzvtk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOongwz;

  public JiacomZalberelJinjiaPnmqbx23ActivityBtzvtk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOongwz) {
    this.rootView = rootView;
    this.tvTextOongwz = tvTextOongwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityBtzvtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityBtzvtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns this layout's own root rather than the parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_btzvtk10, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityBtzvtk10Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves id holding the missing view's id for the error message
    // below.
    missingId: {
      id = R.id.tv_text_oongwz;
      TextView tvTextOongwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOongwz == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaPnmqbx23ActivityBtzvtk10Binding((LinearLayout) rootView,
          tvTextOongwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
