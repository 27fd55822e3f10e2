/*
 * Wraps a LinearLayout root and its single required TextView from one layout resource. The
 * one-argument inflate forwards to the three-argument form. That form inflates, optionally
 * attaches the root to the parent, and then calls bind to look up the TextView by id and build the
 * instance.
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

public final class JiacomZalberelJinjiaWuhydbc53ActivityIhksfu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjpkfz;

  public JiacomZalberelJinjiaWuhydbc53ActivityIhksfu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjpkfz) {
    this.rootView = rootView;
    this.tvTextMjpkfz = tvTextMjpkfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityIhksfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no container to build layout parameters from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityIhksfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wuhydbc53_activity_ihksfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWuhydbc53ActivityIhksfu20Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mjpkfz;
      TextView tvTextMjpkfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjpkfz == null) {
        // A null result means the TextView id is absent from the inflated tree; break sends
        // control to the throw.
        break missingId;
      }

      // Only reached after the lookup succeeds, so a binding returned by bind always has a
      // non-null TextView.
      return new JiacomZalberelJinjiaWuhydbc53ActivityIhksfu20Binding((LinearLayout) rootView,
          tvTextMjpkfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
