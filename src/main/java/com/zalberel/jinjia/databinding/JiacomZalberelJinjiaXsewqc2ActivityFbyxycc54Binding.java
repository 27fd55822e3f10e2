/*
 * Inflates or binds the layout jiacom_zalberel_jinjia_xsewqc2_activity_fbyxycc54 and keeps its
 * LinearLayout root and one TextView as final fields. The public constructor only stores what it
 * is given. The inflate paths go through bind, which throws instead of returning a holder when
 * R.id.tv_text_ooqxxl is absent.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityFbyxycc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoqxxl;

  public JiacomZalberelJinjiaXsewqc2ActivityFbyxycc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoqxxl) {
    this.rootView = rootView;
    this.tvTextOoqxxl = tvTextOoqxxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFbyxycc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the inflated root gets no layout params from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFbyxycc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_fbyxycc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFbyxycc54Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return while id still holds the id that was searched
    // for, ready for the error message below.
    missingId: {
      id = R.id.tv_text_ooqxxl;
      TextView tvTextOoqxxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoqxxl == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout, and any other view type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaXsewqc2ActivityFbyxycc54Binding((LinearLayout) rootView,
          tvTextOoqxxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
