/*
 * Offers typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextAnxnfh. Both inflate overloads inflate the layout resource and hand the root to bind,
 * which finds the TextView by ID and then constructs the holder or throws; bind also accepts a
 * view inflated by other code.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityWztvaz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnxnfh;

  public JiacomZalberelJinjiaCaxnlhd85ActivityWztvaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnxnfh) {
    this.rootView = rootView;
    this.tvTextAnxnfh = tvTextAnxnfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWztvaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWztvaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to supply layout params for the root; attaching is left to the addView
    // below, so the root is attached at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_wztvaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWztvaz25Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      // Setting id before the lookup keeps it available for the error message after the block.
      id = R.id.tv_text_anxnfh;
      TextView tvTextAnxnfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnxnfh == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityWztvaz25Binding((LinearLayout) rootView,
          tvTextAnxnfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
