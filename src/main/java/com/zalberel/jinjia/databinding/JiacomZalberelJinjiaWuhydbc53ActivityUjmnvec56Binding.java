/*
 * Gives typed access to one inflated activity layout: a LinearLayout root and a single TextView
 * looked up by id. Either inflate overload passes the new view to bind, which can also be called
 * on a view inflated elsewhere. bind checks that the TextView exists before constructing the
 * object, so a built binding always holds both views.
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

public final class JiacomZalberelJinjiaWuhydbc53ActivityUjmnvec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmslmm;

  public JiacomZalberelJinjiaWuhydbc53ActivityUjmnvec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmslmm) {
    this.rootView = rootView;
    this.tvTextPmslmm = tvTextPmslmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityUjmnvec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityUjmnvec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent as a source of layout params only, so bind receives this
    // layout's root and not the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wuhydbc53_activity_ujmnvec56, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityUjmnvec56Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pmslmm;
      TextView tvTextPmslmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmslmm == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaWuhydbc53ActivityUjmnvec56Binding((LinearLayout) rootView,
          tvTextPmslmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
