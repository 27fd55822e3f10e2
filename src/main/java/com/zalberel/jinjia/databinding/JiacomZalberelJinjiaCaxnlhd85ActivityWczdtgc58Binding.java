/*
 * Exposes a LinearLayout root and its one required TextView, tvTextOkctdq, as typed fields of one
 * holder. Either inflate overload inflates the layout resource and passes the root to bind, which
 * finds the TextView by ID and builds the holder, or throws when the view is absent; bind may also
 * be used directly on a view that was already inflated.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityWczdtgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkctdq;

  public JiacomZalberelJinjiaCaxnlhd85ActivityWczdtgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkctdq) {
    this.rootView = rootView;
    this.tvTextOkctdq = tvTextOkctdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWczdtgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWczdtgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to make layout params for the root; attaching stays false here
    // and is done by addView below, so it happens at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_wczdtgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityWczdtgc58Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      // Setting id before the search lets the code after the block name the missing view.
      id = R.id.tv_text_okctdq;
      TextView tvTextOkctdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkctdq == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityWczdtgc58Binding((LinearLayout) rootView,
          tvTextOkctdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
