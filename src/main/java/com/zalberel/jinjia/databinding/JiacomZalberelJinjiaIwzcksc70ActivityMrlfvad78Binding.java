/*
 * Gives typed access to an inflated layout: its LinearLayout root and one TextView inside it. The
 * one-argument inflate delegates with a null parent and no attachment; the three-argument inflate
 * inflates the layout resource and passes the root to bind, which finds the TextView before
 * calling the constructor, so instances from inflate or bind never hold a null view.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityMrlfvad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyhevl;

  public JiacomZalberelJinjiaIwzcksc70ActivityMrlfvad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyhevl) {
    this.rootView = rootView;
    this.tvTextLyhevl = tvTextLyhevl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityMrlfvad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityMrlfvad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_mrlfvad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityMrlfvad78Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lyhevl;
      TextView tvTextLyhevl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyhevl == null) {
        break missingId;
      }

      // Reached only when the lookup succeeds; the cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new JiacomZalberelJinjiaIwzcksc70ActivityMrlfvad78Binding((LinearLayout) rootView,
          tvTextLyhevl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
