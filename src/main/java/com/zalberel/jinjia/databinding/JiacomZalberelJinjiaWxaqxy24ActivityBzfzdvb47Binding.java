/*
 * Turns a layout with a LinearLayout root and a TextView with id tv_text_guvmxj into an object
 * with typed fields for both views. The inflate overloads create the views and hand the root to
 * bind. bind finds the TextView once, so it must run on a fully inflated tree, and stores the
 * views for later direct access.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityBzfzdvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuvmxj;

  public JiacomZalberelJinjiaWxaqxy24ActivityBzfzdvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuvmxj) {
    this.rootView = rootView;
    this.tvTextGuvmxj = tvTextGuvmxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityBzfzdvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityBzfzdvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-appropriate layout
    // parameters. The conditional addView then attaches it, and calls parent, so attachToParent
    // must be false whenever parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_bzfzdvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityBzfzdvb47Binding bind(@NonNull View rootView) {
    int id;
    // The label marks a block that the null check leaves by break. id is assigned before the
    // lookup so that the code after the block can report which view was missing.
    missingId: {
      id = R.id.tv_text_guvmxj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityBzfzdvb47Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
