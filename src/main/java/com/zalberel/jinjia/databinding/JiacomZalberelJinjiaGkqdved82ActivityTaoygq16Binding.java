/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, held in final
 * fields. Callers inflate through either overload or hand an existing view to bind; bind resolves
 * the TextView by id and throws a NullPointerException naming the id if it cannot, so a built
 * instance never holds null views.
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

public final class JiacomZalberelJinjiaGkqdved82ActivityTaoygq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmkbhl;

  public JiacomZalberelJinjiaGkqdved82ActivityTaoygq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmkbhl) {
    this.rootView = rootView;
    this.tvTextEmkbhl = tvTextEmkbhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityTaoygq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityTaoygq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, attaching is left to the step below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gkqdved82_activity_taoygq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityTaoygq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the return and reaches the exception that reports the missing
    // id.
    missingId: {
      id = R.id.tv_text_emkbhl;
      TextView tvTextEmkbhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmkbhl == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new JiacomZalberelJinjiaGkqdved82ActivityTaoygq16Binding((LinearLayout) rootView,
          tvTextEmkbhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
