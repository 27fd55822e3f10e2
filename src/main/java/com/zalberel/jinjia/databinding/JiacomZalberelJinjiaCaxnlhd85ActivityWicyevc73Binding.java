/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is the TextView
 * tvTextDeumcp. The two inflate overloads inflate the layout resource and send its root to bind,
 * which looks the TextView up by ID and either builds the holder or throws; bind can also take a
 * view that callers inflated themselves.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityWicyevc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeumcp;

  public JiacomZalberelJinjiaCaxnlhd85ActivityWicyevc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeumcp) {
    this.rootView = rootView;
    this.tvTextDeumcp = tvTextDeumcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWicyevc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWicyevc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given, the inflater can create layout params for the root; attachToRoot stays
    // false, so only the addView below attaches it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_wicyevc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWicyevc73Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      // id is kept outside the block so the failure path below can turn it into a resource name.
      id = R.id.tv_text_deumcp;
      TextView tvTextDeumcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeumcp == null) {
        break missingId;
      }

      // If the root is some other view type than LinearLayout, this cast throws
      // ClassCastException.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityWicyevc73Binding((LinearLayout) rootView,
          tvTextDeumcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
