/*
 * Turns one layout resource into a typed holder for its LinearLayout root and the one TextView it
 * must contain. The constructor only stores references; finding the child and failing when it is
 * absent is left to bind, which both inflate overloads call after inflating.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityTqhlkmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgrumb;

  public JiacomZalberelJinjiaDesjuab26ActivityTqhlkmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgrumb) {
    this.rootView = rootView;
    this.tvTextZgrumb = tvTextZgrumb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityTqhlkmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityTqhlkmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout parameters for the root; passing
    // true here would make inflate return parent instead of the new root, and bind would then
    // receive the wrong view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_tqhlkmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityTqhlkmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zgrumb;
      TextView tvTextZgrumb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgrumb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityTqhlkmc64Binding((LinearLayout) rootView,
          tvTextZgrumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
