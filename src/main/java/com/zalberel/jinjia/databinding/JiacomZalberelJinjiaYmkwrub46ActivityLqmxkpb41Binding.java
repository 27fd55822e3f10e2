/*
 * Turns the lqmxkpb41 layout into a binding holding its root LinearLayout and one TextView. The
 * inflate overloads create the tree and pass the root to bind. bind resolves the text view by id;
 * when it is missing, bind throws with that id's resource name instead of returning, so every
 * binding it returns has its view set.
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

public final class JiacomZalberelJinjiaYmkwrub46ActivityLqmxkpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgnczm;

  public JiacomZalberelJinjiaYmkwrub46ActivityLqmxkpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgnczm) {
    this.rootView = rootView;
    this.tvTextBgnczm = tvTextBgnczm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityLqmxkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller attaches getRoot() later if it needs to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityLqmxkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; passing false returns the layout root, and attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ymkwrub46_activity_lqmxkpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add, so a lookup failure leaves the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityLqmxkpb41Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // id is set before the lookup so that it can be named after the block is left.
      id = R.id.tv_text_bgnczm;
      TextView tvTextBgnczm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgnczm == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout; any other view type throws ClassCastException here.
      return new JiacomZalberelJinjiaYmkwrub46ActivityLqmxkpb41Binding((LinearLayout) rootView, tvTextBgnczm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, the message ends with com.zalberel.jinjia:id/tv_text_bgnczm when that view is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
