/*
 * Creates a typed handle on a layout whose LinearLayout root must contain one TextView. inflate
 * loads the layout, adds it to parent when asked, and passes the root to bind. bind looks up the
 * TextView and either builds the binding from both views or throws.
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

public final class JiacomZalberelJinjiaYariep15ActivityZtaklfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrnwpx;

  public JiacomZalberelJinjiaYariep15ActivityZtaklfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrnwpx) {
    this.rootView = rootView;
    this.tvTextJrnwpx = tvTextJrnwpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityZtaklfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityZtaklfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so parent only supplies layout params, and the explicit
    // addView handles attaching, once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_ztaklfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityZtaklfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jrnwpx;
      // A null here means no view with this ID sits under rootView, which sends control past the
      // return to the throw.
      TextView tvTextJrnwpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrnwpx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYariep15ActivityZtaklfb31Binding((LinearLayout) rootView,
          tvTextJrnwpx);
    }
    // The numeric ID is turned into its resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
