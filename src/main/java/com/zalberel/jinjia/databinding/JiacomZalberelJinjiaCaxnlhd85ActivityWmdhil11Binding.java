/*
 * Bundles a layout's LinearLayout root with its one required TextView, tvTextNanlsx, in typed
 * final fields. Either inflate overload inflates the layout resource and forwards the root to
 * bind, which finds the TextView by ID and returns a holder or throws when it is missing; bind is
 * also usable on a view that was inflated elsewhere.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityWmdhil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNanlsx;

  public JiacomZalberelJinjiaCaxnlhd85ActivityWmdhil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNanlsx) {
    this.rootView = rootView;
    this.tvTextNanlsx = tvTextNanlsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWmdhil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWmdhil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params for the root; attachToRoot is false, so
    // the addView below is the single place it is attached.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_wmdhil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWmdhil11Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      // id is assigned first so the error path after the block can name the view.
      id = R.id.tv_text_nanlsx;
      TextView tvTextNanlsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNanlsx == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityWmdhil11Binding((LinearLayout) rootView,
          tvTextNanlsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
