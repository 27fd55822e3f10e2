/*
 * Wraps a layout made of a LinearLayout root and one required TextView, tvTextOoucre. inflate
 * creates the tree and delegates to bind. bind is also usable on an already inflated tree; it
 * finds the TextView by id and throws if the layout lacks it.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityUezcdad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoucre;

  public JiacomZalberelJinjiaYrdzthb33ActivityUezcdad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoucre) {
    this.rootView = rootView;
    this.tvTextOoucre = tvTextOoucre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUezcdad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUezcdad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself, which bind needs. The parent, when
    // non-null, only contributes layout parameters here.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_uezcdad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUezcdad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ooucre;
      TextView tvTextOoucre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoucre == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind requires a tree whose top view has that type.
      // Otherwise it throws ClassCastException.
      return new JiacomZalberelJinjiaYrdzthb33ActivityUezcdad78Binding((LinearLayout) rootView,
          tvTextOoucre);
    }
    // Resolves the numeric id to its resource name so that the exception message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
