/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads inflate the layout and hand the root to bind, which finds the TextView by id and
 * returns a binding holding both views, or throws NullPointerException naming the missing
 * resource.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityWjsiwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsrjin;

  public JiacomZalberelJinjiaLcldneb30ActivityWjsiwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsrjin) {
    this.rootView = rootView;
    this.tvTextOsrjin = tvTextOsrjin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityWjsiwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityWjsiwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by addView below. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_wjsiwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityWjsiwk10Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_osrjin;
      TextView tvTextOsrjin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsrjin == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException on this cast.
      return new JiacomZalberelJinjiaLcldneb30ActivityWjsiwk10Binding((LinearLayout) rootView,
          tvTextOsrjin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
