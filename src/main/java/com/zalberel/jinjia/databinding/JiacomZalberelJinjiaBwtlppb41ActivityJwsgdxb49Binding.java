/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. Inflation goes through the three-argument inflate, which inflates without attaching,
 * attaches by hand if asked, then calls bind. bind looks up the TextView under the root and
 * returns a binding, or throws naming the missing id.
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

/**
 * JiacomZalberelJinjiaBwtlppb41ActivityJwsgdxb49Binding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityJwsgdxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnqhoh;

  public JiacomZalberelJinjiaBwtlppb41ActivityJwsgdxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnqhoh) {
    this.rootView = rootView;
    this.tvTextTnqhoh = tvTextTnqhoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityJwsgdxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is inflated standalone and never added to any
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityJwsgdxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root, which bind needs; the parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_jwsgdxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityJwsgdxb49Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing required view.
    int id;
    missingId: {
      // Assigned first so the code after the labelled block still knows which id failed.
      id = R.id.tv_text_tnqhoh;
      TextView tvTextTnqhoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnqhoh == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; anything else throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBwtlppb41ActivityJwsgdxb49Binding((LinearLayout) rootView,
          tvTextTnqhoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
