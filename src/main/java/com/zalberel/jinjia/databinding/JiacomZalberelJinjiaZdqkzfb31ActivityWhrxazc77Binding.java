/*
 * Holds the views of one layout after a single id lookup. inflate produces the tree and bind
 * validates it. bind demands the one TextView, casts the root to LinearLayout, and stores both in
 * final fields, so later code reads them directly.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityWhrxazc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHadxco;

  public JiacomZalberelJinjiaZdqkzfb31ActivityWhrxazc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHadxco) {
    this.rootView = rootView;
    this.tvTextHadxco = tvTextHadxco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityWhrxazc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and has no parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityWhrxazc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so attaching happens only through addView below, and the parent still
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_whrxazc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityWhrxazc77Binding bind(@NonNull View rootView) {
    int id;
    // Only a null TextView lookup breaks out of this block toward the exception.
    missingId: {
      id = R.id.tv_text_hadxco;
      TextView tvTextHadxco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHadxco == null) {
        break missingId;
      }

      // This is an unchecked cast; a root that is not a LinearLayout throws ClassCastException
      // here.
      return new JiacomZalberelJinjiaZdqkzfb31ActivityWhrxazc77Binding((LinearLayout) rootView,
          tvTextHadxco);
    }
    // The resource name of the id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
