/*
 * Gives typed access to one layout's root LinearLayout and its TextView tv_text_zihupr. Inflation
 * runs from the short inflate to the parent-aware inflate and then to bind; bind can also be
 * called on a view inflated elsewhere, and returns a binding only when the TextView is found under
 * that root.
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

public final class JiacomZalberelJinjiaYexmvh7ActivityBfigsrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZihupr;

  public JiacomZalberelJinjiaYexmvh7ActivityBfigsrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZihupr) {
    this.rootView = rootView;
    this.tvTextZihupr = tvTextZihupr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityBfigsrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityBfigsrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; attaching is decided only by attachToParent on the
    // next lines.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yexmvh7_activity_bfigsrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityBfigsrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zihupr;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and yields null when nothing has this id.
      TextView tvTextZihupr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZihupr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYexmvh7ActivityBfigsrc69Binding((LinearLayout) rootView,
          tvTextZihupr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException rather than returned as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
