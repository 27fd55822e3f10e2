/*
 * Exposes the root LinearLayout and the one TextView of layout
 * jiacom_zalberel_jinjia_trrpsj9_activity_cvoiznb39 as final fields. Both inflate overloads end in
 * bind, which looks the TextView up by ID and constructs the binding only if it is found.
 * Otherwise bind converts the id to its resource name and throws NullPointerException with it.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityCvoiznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjklep;

  public JiacomZalberelJinjiaTrrpsj9ActivityCvoiznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjklep) {
    this.rootView = rootView;
    this.tvTextYjklep = tvTextYjklep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityCvoiznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityCvoiznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params, and addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_cvoiznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityCvoiznb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and lands on the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_yjklep;
      TextView tvTextYjklep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjklep == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new JiacomZalberelJinjiaTrrpsj9ActivityCvoiznb39Binding((LinearLayout) rootView,
          tvTextYjklep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
