/*
 * Pairs a LinearLayout root with its required TextView tvTextBilhlm for a single layout resource.
 * inflate builds the views and forwards the root to bind. bind resolves the TextView by id and
 * either constructs the binding or throws, so a returned binding never lacks its TextView.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityUcprlqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBilhlm;

  public JiacomZalberelJinjiaYrdzthb33ActivityUcprlqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBilhlm) {
    this.rootView = rootView;
    this.tvTextBilhlm = tvTextBilhlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUcprlqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUcprlqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself. That way it returns the new root, whose layout
    // parameters come from the parent when one is given.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_ucprlqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUcprlqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bilhlm;
      TextView tvTextBilhlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBilhlm == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new JiacomZalberelJinjiaYrdzthb33ActivityUcprlqc68Binding((LinearLayout) rootView,
          tvTextBilhlm);
    }
    // Names the missing view's resource so that the failure can be traced to a layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
