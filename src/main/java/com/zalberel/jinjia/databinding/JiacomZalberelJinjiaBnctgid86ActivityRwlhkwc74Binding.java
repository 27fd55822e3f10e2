/*
 * Binds one layout whose root LinearLayout contains a single required TextView, giving callers
 * final references to both. The inflate overloads create the views and delegate to bind. bind
 * finds the TextView by id and either returns the holder or throws naming the missing id.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityRwlhkwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToiolv;

  public JiacomZalberelJinjiaBnctgid86ActivityRwlhkwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextToiolv) {
    this.rootView = rootView;
    this.tvTextToiolv = tvTextToiolv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityRwlhkwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityRwlhkwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attach stays false so that the flag below
    // controls adding.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_rwlhkwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityRwlhkwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the failure path after the block can still name
      // it.
      id = R.id.tv_text_toiolv;
      TextView tvTextToiolv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToiolv == null) {
        break missingId;
      }

      // Success returns from inside the labeled block. The cast demands a LinearLayout root, and
      // any other type throws ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityRwlhkwc74Binding((LinearLayout) rootView,
          tvTextToiolv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
