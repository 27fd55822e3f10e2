/*
 * Wraps the layout jiacom_zalberel_jinjia_xsewqc2_activity_hgzbzdb29 so callers get its
 * LinearLayout root and its TextView as typed final fields. The inflate overloads build the view
 * tree and pass it to bind. bind checks for R.id.tv_text_tavipn and builds the holder only when
 * that view exists.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityHgzbzdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTavipn;

  public JiacomZalberelJinjiaXsewqc2ActivityHgzbzdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTavipn) {
    this.rootView = rootView;
    this.tvTextTavipn = tvTextTavipn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityHgzbzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityHgzbzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and the optional add follows. Because of this, parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_hgzbzdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityHgzbzdb29Binding bind(@NonNull View rootView) {
    int id;
    // break skips the return when the lookup fails, leaving id set to the missing view's id.
    missingId: {
      id = R.id.tv_text_tavipn;
      TextView tvTextTavipn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTavipn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since this cast is not checked first.
      return new JiacomZalberelJinjiaXsewqc2ActivityHgzbzdb29Binding((LinearLayout) rootView,
          tvTextTavipn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
