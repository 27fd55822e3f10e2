/*
 * Pairs a LinearLayout root with its single required TextView from one layout resource. Both
 * inflate overloads build the tree, attach it to a parent only on request, and route it through
 * bind. bind finds the TextView by id and either returns the holder or throws when that child is
 * missing.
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityJyeifkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUapsmb;

  public JiacomZalberelJinjiaXrxjrjb35ActivityJyeifkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUapsmb) {
    this.rootView = rootView;
    this.tvTextUapsmb = tvTextUapsmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityJyeifkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityJyeifkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own root for bind; attaching inside inflate
    // would return the parent view instead.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_jyeifkc62, parent, false);
    // Attaching requires a non-null parent, because addView is called on it without checking.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityJyeifkc62Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uapsmb;
      TextView tvTextUapsmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUapsmb == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout; another View type here throws ClassCastException.
      return new JiacomZalberelJinjiaXrxjrjb35ActivityJyeifkc62Binding((LinearLayout) rootView,
          tvTextUapsmb);
    }
    // Reached only via the break with id still set to the missing child, which is turned into its
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
