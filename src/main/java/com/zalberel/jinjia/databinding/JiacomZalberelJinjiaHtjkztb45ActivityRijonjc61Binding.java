/*
 * Wraps one inflated layout with typed fields for its root LinearLayout and a single TextView
 * looked up by ID. The inflate overloads feed into bind, which creates the object only after the
 * TextView is found and throws otherwise.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityRijonjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDukive;

  public JiacomZalberelJinjiaHtjkztb45ActivityRijonjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDukive) {
    this.rootView = rootView;
    this.tvTextDukive = tvTextDukive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityRijonjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityRijonjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the layout's root view; with true the inflater would return parent
    // instead. Attaching happens on the next lines and needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_rijonjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityRijonjc61Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and falls through to the throw. The cast below
    // throws ClassCastException when the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_dukive;
      TextView tvTextDukive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDukive == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityRijonjc61Binding((LinearLayout) rootView,
          tvTextDukive);
    }
    // Maps the failed ID to its resource name, so the error names the view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
