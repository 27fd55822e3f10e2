/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. Both inflate overloads build the view tree and hand its root to bind. bind looks
 * up tvTextWophwo by id and either constructs the binding or throws.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityUacjxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWophwo;

  public JiacomZalberelJinjiaIwtrxdc55ActivityUacjxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWophwo) {
    this.rootView = rootView;
    this.tvTextWophwo = tvTextWophwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUacjxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUacjxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout's own root rather than parent; attaching
    // happens below only when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_uacjxlb37, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUacjxlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wophwo;
      TextView tvTextWophwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWophwo == null) {
        // Leaves the labeled block, skipping the return and falling through to the error path
        // after it.
        break missingId;
      }

      return new JiacomZalberelJinjiaIwtrxdc55ActivityUacjxlb37Binding((LinearLayout) rootView,
          tvTextWophwo);
    }
    // Converts the numeric id to its resource name so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
