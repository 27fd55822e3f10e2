/*
 * Gives typed access to one inflated layout, holding its LinearLayout root and the TextView
 * tvTextXwgywb in final fields. Both inflate overloads end in bind. bind also works on views
 * inflated elsewhere, and it either returns a full binding or throws.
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

@SuppressWarnings("ALL")
public final class JiacomZalberelJinjiaYariep15ActivityLiwvdyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwgywb;

  public JiacomZalberelJinjiaYariep15ActivityLiwvdyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwgywb) {
    this.rootView = rootView;
    this.tvTextXwgywb = tvTextXwgywb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityLiwvdyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityLiwvdyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params and bind receives the
    // layout root rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_liwvdyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityLiwvdyb50Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A failed lookup breaks to the error path below, with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_xwgywb;
      TextView tvTextXwgywb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwgywb == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a root that is not a LinearLayout throws
      // ClassCastException instead.
      return new JiacomZalberelJinjiaYariep15ActivityLiwvdyb50Binding((LinearLayout) rootView,
          tvTextXwgywb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
