/*
 * Inflates one layout whose root is a LinearLayout and keeps typed references to that root and to
 * the TextView tv_text_tfgfjs inside it. Both inflate overloads end in bind, which finds the
 * TextView by id and either builds the holder or throws; getRoot returns the view to show.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityAxqjlv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfgfjs;

  public JiacomZalberelJinjiaXsewqc2ActivityAxqjlv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfgfjs) {
    this.rootView = rootView;
    this.tvTextTfgfjs = tvTextTfgfjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityAxqjlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityAxqjlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout parameters for the root; attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_axqjlv21, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityAxqjlv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfgfjs;
      TextView tvTextTfgfjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfgfjs == null) {
        // Jumps past the return to the failure path, which names the missing id.
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaXsewqc2ActivityAxqjlv21Binding((LinearLayout) rootView,
          tvTextTfgfjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
