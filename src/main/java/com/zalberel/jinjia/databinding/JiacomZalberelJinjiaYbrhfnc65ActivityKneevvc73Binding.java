/*
 * Creates a holder for one layout's views: its LinearLayout root and one TextView that must be
 * present. Both inflate overloads produce the view tree and pass it to bind. bind searches under
 * the root for the TextView and returns the immutable holder, or throws a NullPointerException
 * giving the resource name of the missing id.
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

public final class JiacomZalberelJinjiaYbrhfnc65ActivityKneevvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdgmvy;

  public JiacomZalberelJinjiaYbrhfnc65ActivityKneevvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdgmvy) {
    this.rootView = rootView;
    this.tvTextQdgmvy = tvTextQdgmvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityKneevvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityKneevvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached while inflating; the parent only provides layout params. The
    // conditional addView below attaches it, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ybrhfnc65_activity_kneevvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityKneevvc73Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qdgmvy;
      TextView tvTextQdgmvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdgmvy == null) {
        // Leaving the block skips the return and goes to the code below, which turns the still-set
        // id into an error message.
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaYbrhfnc65ActivityKneevvc73Binding((LinearLayout) rootView, tvTextQdgmvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
