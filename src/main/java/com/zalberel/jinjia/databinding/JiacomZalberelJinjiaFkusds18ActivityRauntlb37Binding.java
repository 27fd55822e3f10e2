/*
 * Binds a layout rooted at a LinearLayout with a single required TextView, keeping typed
 * references to both. Inflation and lookup are split: the inflate overloads only build and
 * optionally attach the tree, then hand it to bind. bind resolves the child by ID, constructs the
 * binding, and throws if that child cannot be found.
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

public final class JiacomZalberelJinjiaFkusds18ActivityRauntlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhpuoz;

  public JiacomZalberelJinjiaFkusds18ActivityRauntlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhpuoz) {
    this.rootView = rootView;
    this.tvTextRhpuoz = tvTextRhpuoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityRauntlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityRauntlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached but with parent given applies the parent's layout params. addView then
    // attaches the root, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_rauntlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityRauntlb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return. id keeps the ID that was not found, so the
    // message names the right view.
    missingId: {
      id = R.id.tv_text_rhpuoz;
      TextView tvTextRhpuoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhpuoz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaFkusds18ActivityRauntlb37Binding((LinearLayout) rootView,
          tvTextRhpuoz);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
