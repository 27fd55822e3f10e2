/*
 * Exposes an inflated activity layout as two typed fields, a LinearLayout root and one required
 * TextView. Both inflate overloads inflate the layout and call bind, which finds the TextView
 * under the root or throws when it is absent.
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

public final class JiacomZalberelJinjiaCawuilc63ActivityVsvzaec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqvxtc;

  public JiacomZalberelJinjiaCawuilc63ActivityVsvzaec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqvxtc) {
    this.rootView = rootView;
    this.tvTextWqvxtc = tvTextWqvxtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCawuilc63ActivityVsvzaec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCawuilc63ActivityVsvzaec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off in the inflater so the parent supplies layout params only; the root
    // is added to it below, and only on request.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cawuilc63_activity_vsvzaec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCawuilc63ActivityVsvzaec56Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wqvxtc;
      TextView tvTextWqvxtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqvxtc == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout, since this cast otherwise throws
      // ClassCastException.
      return new JiacomZalberelJinjiaCawuilc63ActivityVsvzaec56Binding((LinearLayout) rootView, tvTextWqvxtc);
    }
    // Converts the ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
