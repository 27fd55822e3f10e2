/*
 * Holds one inflated layout's LinearLayout root and its one TextView that must exist, both set
 * once and final. Both inflate overloads produce the tree, optionally attach it, and pass it to
 * bind. bind resolves the TextView by id under the root and returns a new instance when found;
 * otherwise it throws with the id's resource name.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityRhzvzcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwervx;

  public JiacomZalberelJinjiaYrdzthb33ActivityRhzvzcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwervx) {
    this.rootView = rootView;
    this.tvTextFwervx = tvTextFwervx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityRhzvzcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityRhzvzcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only. Since the inflater does not attach, the addView
    // below is the single place the root is added.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_rhzvzcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityRhzvzcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fwervx;
      TextView tvTextFwervx = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, carrying the searched id to the exception
      // code that follows.
      if (tvTextFwervx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityRhzvzcc54Binding((LinearLayout) rootView,
          tvTextFwervx);
    }
    // The resource name derived from id makes the exception say which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
