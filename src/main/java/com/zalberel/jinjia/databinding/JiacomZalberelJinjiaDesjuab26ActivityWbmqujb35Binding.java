/*
 * Keeps typed references into jiacom_zalberel_jinjia_desjuab26_activity_wbmqujb35: the
 * LinearLayout root and the TextView tvTextGqkodb under it. Every path that creates the holder
 * runs through bind. bind first finds the child by id, then either returns the new holder or
 * throws with the child's resource name.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityWbmqujb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqkodb;

  public JiacomZalberelJinjiaDesjuab26ActivityWbmqujb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqkodb) {
    this.rootView = rootView;
    this.tvTextGqkodb = tvTextGqkodb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityWbmqujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityWbmqujb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the inflated root itself rather than the
    // parent. That root is what bind inspects, and it is added to parent only when attachToParent
    // is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_wbmqujb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityWbmqujb35Binding bind(@NonNull View rootView) {
    int id;
    // If tvTextGqkodb is missing, control leaves this block and reaches the throw, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_gqkodb;
      TextView tvTextGqkodb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqkodb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityWbmqujb35Binding((LinearLayout) rootView,
          tvTextGqkodb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
