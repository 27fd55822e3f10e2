/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a TextView with ID
 * tv_text_xnpoxx. Both inflate overloads inflate the layout and pass the tree to bind, which finds
 * the TextView and builds the instance, or throws naming the missing ID.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityYqbtov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnpoxx;

  public JiacomZalberelJinjiaSqodbd3ActivityYqbtov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnpoxx) {
    this.rootView = rootView;
    this.tvTextXnpoxx = tvTextXnpoxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a root with no parent and no layout params from a container, so the caller must attach
   * it.
   */
  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityYqbtov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityYqbtov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching off still lets the inflater derive layout params from parent.
    // The view is added below only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_yqbtov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityYqbtov21Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_xnpoxx;
      TextView tvTextXnpoxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnpoxx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaSqodbd3ActivityYqbtov21Binding((LinearLayout) rootView,
          tvTextXnpoxx);
    }
    // Resolves the ID to a name such as package:id/tv_text_xnpoxx for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
