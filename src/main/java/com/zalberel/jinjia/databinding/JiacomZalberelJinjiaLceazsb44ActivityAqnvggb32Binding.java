/*
 * Holds references to the two views of one layout, a LinearLayout root and a single required
 * TextView. The layout can be inflated here and bound at once, or inflated elsewhere and bound
 * later through bind. bind performs the only lookup and refuses to build a binding when the text
 * view is missing.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityAqnvggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNplxoi;

  public JiacomZalberelJinjiaLceazsb44ActivityAqnvggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNplxoi) {
    this.rootView = rootView;
    this.tvTextNplxoi = tvTextNplxoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to the constructor, the same object on every call. It is
    // typed as LinearLayout rather than View, so callers can use its layout methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAqnvggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAqnvggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_aqnvggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAqnvggb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nplxoi;
      // The lookup searches the views under the root for this id. It yields null when none of them
      // carries the id, which sends control to the error path below.
      TextView tvTextNplxoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNplxoi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLceazsb44ActivityAqnvggb32Binding((LinearLayout) rootView, tvTextNplxoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
