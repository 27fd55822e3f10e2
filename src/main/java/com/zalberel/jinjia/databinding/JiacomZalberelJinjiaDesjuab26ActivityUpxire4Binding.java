/*
 * Wraps one inflated layout, keeping the LinearLayout root and its one required TextView as final
 * fields read directly by callers. The two inflate overloads differ only in whether a parent is
 * involved, and both funnel into bind, which performs the ID lookup and rejects a tree where the
 * child is missing.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityUpxire4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfdbtm;

  public JiacomZalberelJinjiaDesjuab26ActivityUpxire4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfdbtm) {
    this.rootView = rootView;
    this.tvTextIfdbtm = tvTextIfdbtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUpxire4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUpxire4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated first and attached second, so bind receives the new root whether or
    // not it was attached.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_upxire4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUpxire4Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, it names the view that was not found.
    missingId: {
      id = R.id.tv_text_ifdbtm;
      TextView tvTextIfdbtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfdbtm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityUpxire4Binding((LinearLayout) rootView,
          tvTextIfdbtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
