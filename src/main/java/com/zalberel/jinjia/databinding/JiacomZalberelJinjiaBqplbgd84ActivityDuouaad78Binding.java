/*
 * Holds final references to a layout's LinearLayout root and its one required TextView. Each
 * inflate path builds the tree and hands the root to bind, which finds the child by id, casts the
 * root and returns the holder, or throws if the child is missing.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityDuouaad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqvfad;

  public JiacomZalberelJinjiaBqplbgd84ActivityDuouaad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqvfad) {
    this.rootView = rootView;
    this.tvTextLqvfad = tvTextLqvfad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityDuouaad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityDuouaad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return this layout's own root, using parent only for layout
    // params. When attachToParent is true, the root is added by hand and parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_duouaad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityDuouaad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqvfad;
      TextView tvTextLqvfad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqvfad == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityDuouaad78Binding((LinearLayout) rootView,
          tvTextLqvfad);
    }
    // Only a failed lookup reaches this; the id is translated into its resource name so the thrown
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
