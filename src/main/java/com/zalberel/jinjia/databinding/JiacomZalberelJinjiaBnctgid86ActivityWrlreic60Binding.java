/*
 * Binds a layout whose root is a LinearLayout with one TextView to typed final fields. Both
 * inflate overloads finish by calling bind, which can also wrap an already inflated view. A failed
 * lookup of the TextView by id ends in a NullPointerException naming that id.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityWrlreic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStghnu;

  public JiacomZalberelJinjiaBnctgid86ActivityWrlreic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStghnu) {
    this.rootView = rootView;
    this.tvTextStghnu = tvTextStghnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWrlreic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWrlreic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent;
    // attaching, when asked for, happens just below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_wrlreic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWrlreic60Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this block past the return, and id still holds the id used
    // for the error message.
    missingId: {
      id = R.id.tv_text_stghnu;
      TextView tvTextStghnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStghnu == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast, or ClassCastException is
      // thrown.
      return new JiacomZalberelJinjiaBnctgid86ActivityWrlreic60Binding((LinearLayout) rootView,
          tvTextStghnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
