/*
 * Exposes a LinearLayout root and its single TextView from one layout as final fields. inflate
 * builds the tree, adds it to the parent only when asked, then calls bind. bind finds the TextView
 * by id and throws if it is absent.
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

public final class JiacomZalberelJinjiaPligemb38ActivityZqfygr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcymrt;

  public JiacomZalberelJinjiaPligemb38ActivityZqfygr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcymrt) {
    this.rootView = rootView;
    this.tvTextKcymrt = tvTextKcymrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityZqfygr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root is returned detached and the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityZqfygr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards means the method always returns the
    // layout's own root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_zqfygr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityZqfygr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kcymrt;
      TextView tvTextKcymrt = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout has no such view. Control then jumps past the constructor to the
      // throw.
      if (tvTextKcymrt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaPligemb38ActivityZqfygr17Binding((LinearLayout) rootView,
          tvTextKcymrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
