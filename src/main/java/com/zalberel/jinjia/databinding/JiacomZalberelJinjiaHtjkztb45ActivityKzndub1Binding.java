/*
 * Binds a LinearLayout root and its one required TextView into a holder with two final public
 * fields. Inflation with or without a parent is routed through bind. bind searches the root's tree
 * for tv_text_dtackd and builds the holder only when that view exists; otherwise it throws with
 * the resource name.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityKzndub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtackd;

  public JiacomZalberelJinjiaHtjkztb45ActivityKzndub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtackd) {
    this.rootView = rootView;
    this.tvTextDtackd = tvTextDtackd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityKzndub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityKzndub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach left false. When attachToParent is
    // true, the explicit addView performs the attach, and bind still receives the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_kzndub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityKzndub1Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dtackd;
      TextView tvTextDtackd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtackd == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout. A different root type would
      // raise a ClassCastException at this line.
      return new JiacomZalberelJinjiaHtjkztb45ActivityKzndub1Binding((LinearLayout) rootView, tvTextDtackd
          );
    }
    // The numeric id is turned back into a readable name such as package:id/tv_text_dtackd before
    // it is placed in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
