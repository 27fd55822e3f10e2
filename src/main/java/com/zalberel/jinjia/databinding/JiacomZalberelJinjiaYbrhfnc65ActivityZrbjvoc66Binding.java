/*
 * Binds a layout with a LinearLayout root to one required TextView so callers avoid repeated
 * lookups. Both inflate variants create the hierarchy and finish in bind, and bind either returns
 * the filled wrapper or throws if the view is missing.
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

public final class JiacomZalberelJinjiaYbrhfnc65ActivityZrbjvoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdanpj;

  public JiacomZalberelJinjiaYbrhfnc65ActivityZrbjvoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdanpj) {
    this.rootView = rootView;
    this.tvTextNdanpj = tvTextNdanpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityZrbjvoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityZrbjvoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through addView below; that
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ybrhfnc65_activity_zrbjvoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityZrbjvoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The break is taken only when no child has this ID, and it leads to the exception carrying
      // the ID's resource name.
      id = R.id.tv_text_ndanpj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout for this cast to succeed.
      return new JiacomZalberelJinjiaYbrhfnc65ActivityZrbjvoc66Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
