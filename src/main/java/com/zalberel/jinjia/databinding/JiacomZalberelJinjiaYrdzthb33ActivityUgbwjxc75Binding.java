/*
 * Holds the LinearLayout root and the required TextView tvTextUjskho of one layout. inflate builds
 * the views from the resource and passes the root on to bind. bind performs the single id lookup
 * and either returns a complete binding or throws NullPointerException.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityUgbwjxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjskho;

  public JiacomZalberelJinjiaYrdzthb33ActivityUgbwjxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjskho) {
    this.rootView = rootView;
    this.tvTextUjskho = tvTextUjskho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUgbwjxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUgbwjxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated root and not the parent. The parent's
    // role at this point is only to provide layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_ugbwjxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUgbwjxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujskho;
      TextView tvTextUjskho = ViewBindings.findChildViewById(rootView, id);
      // Breaking skips construction entirely. The code after the block converts the id to its
      // resource name and throws with it.
      if (tvTextUjskho == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityUgbwjxc75Binding((LinearLayout) rootView,
          tvTextUjskho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
