/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView,
 * tvTextAkumyu. Both inflate overloads inflate the layout and pass its root to bind, which finds
 * the TextView by ID and either builds the holder or throws; bind also works on a view inflated
 * elsewhere.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityUvdhwkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkumyu;

  public JiacomZalberelJinjiaCaxnlhd85ActivityUvdhwkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkumyu) {
    this.rootView = rootView;
    this.tvTextAkumyu = tvTextAkumyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityUvdhwkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityUvdhwkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot stays
    // false so the explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_uvdhwkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityUvdhwkc62Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      // The ID is stored before the lookup so the code after the block can report which view was
      // absent.
      id = R.id.tv_text_akumyu;
      TextView tvTextAkumyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkumyu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityUvdhwkc62Binding((LinearLayout) rootView,
          tvTextAkumyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
