/*
 * Inflates one layout whose root is a LinearLayout and keeps typed references to that root and to
 * the TextView tv_text_fxeham inside it. Both inflate overloads end in bind, which finds the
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

public final class JiacomZalberelJinjiaXrxjrjb35ActivityXvepgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxeham;

  public JiacomZalberelJinjiaXrxjrjb35ActivityXvepgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxeham) {
    this.rootView = rootView;
    this.tvTextFxeham = tvTextFxeham;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityXvepgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityXvepgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout parameters for the root; attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xrxjrjb35_activity_xvepgo14, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXrxjrjb35ActivityXvepgo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxeham;
      TextView tvTextFxeham = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxeham == null) {
        // Jumps past the return to the failure path, which names the missing id.
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaXrxjrjb35ActivityXvepgo14Binding((LinearLayout) rootView,
          tvTextFxeham);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
