/*
 * Holds an inflated layout's LinearLayout root and its one TextView child, so callers reach both
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind, the
 * single place that finds the child and constructs the instance; bind also accepts a tree inflated
 * elsewhere.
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

public final class JiacomZalberelJinjiaDpiozg6ActivityBjzqgpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrslci;

  public JiacomZalberelJinjiaDpiozg6ActivityBjzqgpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrslci) {
    this.rootView = rootView;
    this.tvTextBrslci = tvTextBrslci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityBjzqgpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityBjzqgpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here; parent only supplies layout parameters, so attachToParent
    // true needs a non-null parent for the explicit add below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dpiozg6_activity_bjzqgpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityBjzqgpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brslci;
      // A null result breaks out of the labeled block to the failure path after it.
      TextView tvTextBrslci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrslci == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaDpiozg6ActivityBjzqgpc67Binding((LinearLayout) rootView,
          tvTextBrslci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
