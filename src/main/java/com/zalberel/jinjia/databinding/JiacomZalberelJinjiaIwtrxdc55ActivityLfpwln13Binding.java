/*
 * Binds a layout whose root is a LinearLayout and holds references to that root and to its
 * required TextView, tvTextVxyhny. The inflate overloads create the views from the layout resource
 * and delegate to bind. bind resolves the TextView by id and constructs the binding, or throws
 * when the id is absent. The result is never a binding with a null view.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityLfpwln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxyhny;

  public JiacomZalberelJinjiaIwtrxdc55ActivityLfpwln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxyhny) {
    this.rootView = rootView;
    this.tvTextVxyhny = tvTextVxyhny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityLfpwln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityLfpwln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root view, not the parent, comes back. When a parent is
    // given, it still shapes the root's layout params. Attachment happens explicitly after this
    // call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_lfpwln13, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityLfpwln13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vxyhny;
      TextView tvTextVxyhny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxyhny == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes bind was given the layout's own root; a different root
      // type throws ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityLfpwln13Binding((LinearLayout) rootView,
          tvTextVxyhny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
