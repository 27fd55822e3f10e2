/*
 * Gives direct access to one TextView inside a layout whose root is a LinearLayout. Both inflate
 * overloads end in bind, which finds the TextView by id under the root. bind then either builds
 * the binding or throws, naming the missing id.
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

public final class JiacomZalberelJinjiaPligemb38ActivityXxsmzpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkdjcr;

  public JiacomZalberelJinjiaPligemb38ActivityXxsmzpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkdjcr) {
    this.rootView = rootView;
    this.tvTextVkdjcr = tvTextVkdjcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityXxsmzpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityXxsmzpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added by hand later. This keeps the returned root
    // as the layout's own top view, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_xxsmzpb41, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityXxsmzpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkdjcr;
      TextView tvTextVkdjcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkdjcr == null) {
        break missingId;
      }

      // A view passed to bind that is not a LinearLayout fails this cast with ClassCastException.
      return new JiacomZalberelJinjiaPligemb38ActivityXxsmzpb41Binding((LinearLayout) rootView,
          tvTextVkdjcr);
    }
    // Converts the numeric id into its resource name so the error message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
