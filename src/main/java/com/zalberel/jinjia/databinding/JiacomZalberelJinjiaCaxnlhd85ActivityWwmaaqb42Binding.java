/*
 * Holds a LinearLayout root and its one required TextView, tvTextPzgdtr, as typed references. Each
 * inflate overload inflates the layout resource and passes the root to bind, which looks up the
 * TextView by ID and either builds the holder or throws; bind can also be called on a view that
 * the caller already inflated.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityWwmaaqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzgdtr;

  public JiacomZalberelJinjiaCaxnlhd85ActivityWwmaaqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzgdtr) {
    this.rootView = rootView;
    this.tvTextPzgdtr = tvTextPzgdtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWwmaaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWwmaaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater lets the root take layout params from it, while attachToRoot
    // stays false so only the addView below attaches it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_wwmaaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWwmaaqb42Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      // The ID is saved before the search so the message after the block can show which view was
      // missing.
      id = R.id.tv_text_pzgdtr;
      TextView tvTextPzgdtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzgdtr == null) {
        break missingId;
      }

      // This cast throws ClassCastException whenever the root is not a LinearLayout.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityWwmaaqb42Binding((LinearLayout) rootView,
          tvTextPzgdtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
