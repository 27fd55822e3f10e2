/*
 * Wraps the layout jiacom_zalberel_jinjia_bnctgid86_activity_xuooovc73 and keeps typed references
 * to its LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the
 * child view and builds the instance, so every returned binding has both fields set.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityXuooovc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjqsfg;

  public JiacomZalberelJinjiaBnctgid86ActivityXuooovc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjqsfg) {
    this.rootView = rootView;
    this.tvTextTjqsfg = tvTextTjqsfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityXuooovc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityXuooovc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater size the root for that parent
    // without attaching it. The addView below then attaches it, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_xuooovc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityXuooovc73Binding bind(@NonNull View rootView) {
    int id;
    // The block is left early only when the lookup returns null. Control then reaches the throw,
    // which reports the missing id by resource name instead of returning a binding with a null
    // field.
    missingId: {
      id = R.id.tv_text_tjqsfg;
      TextView tvTextTjqsfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjqsfg == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaBnctgid86ActivityXuooovc73Binding((LinearLayout) rootView, tvTextTjqsfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
