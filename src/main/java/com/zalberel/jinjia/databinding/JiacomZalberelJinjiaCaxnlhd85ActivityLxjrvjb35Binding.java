/*
 * Wraps one layout so its root LinearLayout and single TextView can be used through fields. The
 * two inflate overloads build the views and pass the root to bind. bind resolves the child by ID,
 * returns the holder on success, and throws with the ID's resource name when the child is absent.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityLxjrvjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqyiuz;

  public JiacomZalberelJinjiaCaxnlhd85ActivityLxjrvjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqyiuz) {
    this.rootView = rootView;
    this.tvTextNqyiuz = tvTextNqyiuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityLxjrvjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller gets a detached root and places it itself, for
    // example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityLxjrvjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_lxjrvjb35, parent, false);
    // Attaching happens only after inflation, which keeps the returned root the layout's own
    // LinearLayout in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityLxjrvjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives failure a single exit: the break skips the return and leads to the
    // error code below.
    missingId: {
      id = R.id.tv_text_nqyiuz;
      TextView tvTextNqyiuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqyiuz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCaxnlhd85ActivityLxjrvjb35Binding((LinearLayout) rootView,
          tvTextNqyiuz);
    }
    // Reached only after a break; id still holds the ID that was not found, and it is turned into
    // a readable resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
