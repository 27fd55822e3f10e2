/*
 * Wraps the layout jiacom_zalberel_jinjia_lccjin13_activity_sibddr17, exposing its LinearLayout
 * root and one TextView. Both inflate overloads produce the view tree and then call bind, which
 * checks that the TextView with its ID exists and otherwise throws NullPointerException naming
 * that ID.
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

public final class JiacomZalberelJinjiaLccjin13ActivitySibddr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsorgx;

  public JiacomZalberelJinjiaLccjin13ActivitySibddr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsorgx) {
    this.rootView = rootView;
    this.tvTextYsorgx = tvTextYsorgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySibddr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySibddr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params resolve. Attaching is done below, which
    // keeps the returned view as the layout root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_sibddr17, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySibddr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels any missing view to one error path. This layout has only one view
    // to check.
    missingId: {
      id = R.id.tv_text_ysorgx;
      TextView tvTextYsorgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsorgx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaLccjin13ActivitySibddr17Binding((LinearLayout) rootView,
          tvTextYsorgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
