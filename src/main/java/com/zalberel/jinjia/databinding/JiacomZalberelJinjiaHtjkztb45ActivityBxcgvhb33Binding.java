/*
 * Gives typed access to one inflated layout: the inflate overloads expand the layout resource and
 * hand the root to bind, which resolves the single required TextView and builds the instance. Both
 * fields are final and are set once, in the constructor.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityBxcgvhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVumwjv;

  public JiacomZalberelJinjiaHtjkztb45ActivityBxcgvhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVumwjv) {
    this.rootView = rootView;
    this.tvTextVumwjv = tvTextVumwjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBxcgvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBxcgvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params for it, but never attached by the
    // inflater; addView attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_bxcgvhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBxcgvhb33Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      // The ID is stored outside the block so the code after it can report which view was missing.
      id = R.id.tv_text_vumwjv;
      TextView tvTextVumwjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVumwjv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityBxcgvhb33Binding((LinearLayout) rootView,
          tvTextVumwjv);
    }
    // Converts the ID into its name, of the form package:id/tv_text_vumwjv, for the message; a
    // root that is not a LinearLayout throws ClassCastException at the cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
