/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView, tvTextQglfws, so
 * callers reach both without repeated lookups. Either inflate creates the tree and calls bind, or
 * bind is called directly on an existing tree. Both paths end in the same id lookup and the same
 * failure on a missing view.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityToeoldb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQglfws;

  public JiacomZalberelJinjiaYrdzthb33ActivityToeoldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQglfws) {
    this.rootView = rootView;
    this.tvTextQglfws = tvTextQglfws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityToeoldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityToeoldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the new root the parent's layout parameters
    // but returns the root itself. The optional addView below does the attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_toeoldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityToeoldb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qglfws;
      TextView tvTextQglfws = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the constructor call, so the only way past this block is the error
      // path. That path throws NullPointerException naming the resource of the missing id.
      if (tvTextQglfws == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityToeoldb29Binding((LinearLayout) rootView,
          tvTextQglfws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
