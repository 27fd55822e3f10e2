/*
 * Inflates the layout jiacom_zalberel_jinjia_dbidqkb36_activity_ahxvzf5 and wraps its LinearLayout
 * root and one TextView in final fields. Both inflate overloads funnel into bind, so the lookup of
 * the TextView by id is the single check that a usable holder exists. When that lookup fails, a
 * NullPointerException with the view's name is thrown instead.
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

public final class JiacomZalberelJinjiaDbidqkb36ActivityAhxvzf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtsjgp;

  public JiacomZalberelJinjiaDbidqkb36ActivityAhxvzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtsjgp) {
    this.rootView = rootView;
    this.tvTextFtsjgp = tvTextFtsjgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityAhxvzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent with no attachment: the view comes back detached, and the caller decides where
    // to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityAhxvzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching and returning parent, so root stays the layout's own
    // top view for bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dbidqkb36_activity_ahxvzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDbidqkb36ActivityAhxvzf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ftsjgp;
      TextView tvTextFtsjgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtsjgp == null) {
        break missingId;
      }

      // Both arguments are non-null here, because a null TextView would have taken the break, and
      // the cast requires a LinearLayout root.
      return new JiacomZalberelJinjiaDbidqkb36ActivityAhxvzf5Binding((LinearLayout) rootView,
          tvTextFtsjgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
