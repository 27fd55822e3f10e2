/*
 * Binds the layout jiacom_zalberel_jinjia_bnctgid86_activity_xyobpcc54 to typed fields: its
 * LinearLayout root and one TextView. Both inflate overloads hand the inflated root to bind, which
 * looks up the TextView and constructs the object, so a returned binding always has both
 * references.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityXyobpcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgwwym;

  public JiacomZalberelJinjiaBnctgid86ActivityXyobpcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgwwym) {
    this.rootView = rootView;
    this.tvTextWgwwym = tvTextWgwwym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityXyobpcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityXyobpcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build the root's layout params, because attach is false
    // here. Attaching happens in the next step, and that step calls addView on parent, so parent
    // must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_xyobpcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityXyobpcc54Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips the return and falls through to the throw. The
    // exception message carries the resource name of the missing id.
    missingId: {
      id = R.id.tv_text_wgwwym;
      TextView tvTextWgwwym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgwwym == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new JiacomZalberelJinjiaBnctgid86ActivityXyobpcc54Binding((LinearLayout) rootView, tvTextWgwwym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
