/*
 * Exposes the root LinearLayout and one TextView of a layout resource through typed final fields.
 * inflate builds the views and delegates to bind, which finds the TextView by id and constructs
 * the binding. A lookup failure makes bind throw and name the missing id.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityNlroxdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXceuix;

  public JiacomZalberelJinjiaNvtqmq16ActivityNlroxdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXceuix) {
    this.rootView = rootView;
    this.tvTextXceuix = tvTextXceuix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityNlroxdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityNlroxdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's root and uses parent only for
    // layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_nlroxdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityNlroxdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, on failure, the exception message can name this id.
      id = R.id.tv_text_xceuix;
      TextView tvTextXceuix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXceuix == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNvtqmq16ActivityNlroxdc55Binding((LinearLayout) rootView,
          tvTextXceuix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
