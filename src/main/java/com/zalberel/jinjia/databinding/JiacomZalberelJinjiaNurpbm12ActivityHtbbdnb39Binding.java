/*
 * Inflates or binds one layout and exposes its LinearLayout root and one TextView as final fields.
 * Inflation always ends in bind. bind searches the tree for the TextView's ID and either returns a
 * holder or throws an exception that names the missing ID.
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

public final class JiacomZalberelJinjiaNurpbm12ActivityHtbbdnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtokas;

  public JiacomZalberelJinjiaNurpbm12ActivityHtbbdnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtokas) {
    this.rootView = rootView;
    this.tvTextOtokas = tvTextOtokas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityHtbbdnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent no container supplies layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityHtbbdnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nurpbm12_activity_htbbdnb39, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityHtbbdnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_otokas;
      TextView tvTextOtokas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtokas == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the root is cast, so the layout's root must
      // be a LinearLayout.
      return new JiacomZalberelJinjiaNurpbm12ActivityHtbbdnb39Binding((LinearLayout) rootView,
          tvTextOtokas);
    }
    // Converts the int ID to its resource name so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
