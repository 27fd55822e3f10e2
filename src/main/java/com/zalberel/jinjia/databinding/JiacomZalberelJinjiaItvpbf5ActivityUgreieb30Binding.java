/*
 * Binds one layout resource, a LinearLayout root with a single TextView, to typed final fields.
 * Inflating calls bind on the new root; bind searches the root's children for the TextView's id
 * and either constructs the binding or throws, reporting the resource name.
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

public final class JiacomZalberelJinjiaItvpbf5ActivityUgreieb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqblno;

  public JiacomZalberelJinjiaItvpbf5ActivityUgreieb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqblno) {
    this.rootView = rootView;
    this.tvTextEqblno = tvTextEqblno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityUgreieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to resolve the root's layout attributes against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityUgreieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the later addView is the only attach, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_itvpbf5_activity_ugreieb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityUgreieb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqblno;
      TextView tvTextEqblno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqblno == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaItvpbf5ActivityUgreieb30Binding((LinearLayout) rootView,
          tvTextEqblno);
    }
    // The id's resource name is looked up so the error names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
