/*
 * Holds a LinearLayout root and the single TextView it must contain, both fixed at construction.
 * Inflation creates the hierarchy and hands it to bind, which finds the TextView by ID or throws
 * naming the missing resource.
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

public final class JiacomZalberelJinjiaYexmvh7ActivityAcwdrzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcqitk;

  public JiacomZalberelJinjiaYexmvh7ActivityAcwdrzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcqitk) {
    this.rootView = rootView;
    this.tvTextWcqitk = tvTextWcqitk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityAcwdrzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityAcwdrzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the view unattached; the addView below
    // attaches it and requires parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yexmvh7_activity_acwdrzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityAcwdrzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When this child is absent, the break skips the return so the method ends in the exception
      // below.
      id = R.id.tv_text_wcqitk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new JiacomZalberelJinjiaYexmvh7ActivityAcwdrzb51Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
