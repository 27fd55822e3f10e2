/*
 * Binds one layout to a holder with two final fields: the LinearLayout root and its required
 * TextView. Callers inflate through either overload, and both lead to bind. Bind resolves the
 * child by id; a missing child ends in an exception rather than a binding with a null field.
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

public final class JiacomZalberelJinjiaLccjin13ActivityEzlnssb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyeajg;

  public JiacomZalberelJinjiaLccjin13ActivityEzlnssb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyeajg) {
    this.rootView = rootView;
    this.tvTextFyeajg = tvTextFyeajg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityEzlnssb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityEzlnssb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attachment happens at most once, through
    // the flag below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_ezlnssb44, parent,
        false);
    // A true flag with a null parent would fail at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityEzlnssb44Binding bind(@NonNull View rootView) {
    // A missing required child falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_fyeajg;
      TextView tvTextFyeajg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyeajg == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the given root is a LinearLayout.
      return new JiacomZalberelJinjiaLccjin13ActivityEzlnssb44Binding((LinearLayout) rootView,
          tvTextFyeajg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
