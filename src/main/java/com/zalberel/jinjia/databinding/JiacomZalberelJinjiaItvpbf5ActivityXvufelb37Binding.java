/*
 * Pairs a LinearLayout root with the one TextView its layout must contain. Callers inflate through
 * either overload or pass an existing view to bind. Either way the TextView is located once by id
 * and kept in a final field beside the root.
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

public final class JiacomZalberelJinjiaItvpbf5ActivityXvufelb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwpbzx;

  public JiacomZalberelJinjiaItvpbf5ActivityXvufelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwpbzx) {
    this.rootView = rootView;
    this.tvTextZwpbzx = tvTextZwpbzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityXvufelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller must place getRoot into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityXvufelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the flag check below is the only place the root joins
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_itvpbf5_activity_xvufelb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityXvufelb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwpbzx;
      TextView tvTextZwpbzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwpbzx == null) {
        // A missing TextView exits the block and falls through to the error path instead of
        // constructing the binding.
        break missingId;
      }

      return new JiacomZalberelJinjiaItvpbf5ActivityXvufelb37Binding((LinearLayout) rootView,
          tvTextZwpbzx);
    }
    // Converts the id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
