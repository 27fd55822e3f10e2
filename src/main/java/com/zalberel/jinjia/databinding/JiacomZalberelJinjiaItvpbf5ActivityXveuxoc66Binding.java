/*
 * Holds the inflated layout's LinearLayout root and its single required TextView. Both inflate
 * overloads end in bind, which finds the TextView once by id, so later code reads the field
 * instead of searching the view tree again.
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

public final class JiacomZalberelJinjiaItvpbf5ActivityXveuxoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlzlda;

  public JiacomZalberelJinjiaItvpbf5ActivityXveuxoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlzlda) {
    this.rootView = rootView;
    this.tvTextOlzlda = tvTextOlzlda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityXveuxoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is left detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityXveuxoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_itvpbf5_activity_xveuxoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityXveuxoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olzlda;
      TextView tvTextOlzlda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlzlda == null) {
        // Leaves the labeled block, skipping the return and reaching the throw below.
        break missingId;
      }

      return new JiacomZalberelJinjiaItvpbf5ActivityXveuxoc66Binding((LinearLayout) rootView,
          tvTextOlzlda);
    }
    // The resource name makes the exception name the missing view instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
