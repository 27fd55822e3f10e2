/*
 * Wraps one inflated layout in typed fields: inflate creates the view tree and hands its root to
 * bind, which finds the single required TextView and stores it beside the root. Code that uses it
 * reads the final fields or getRoot rather than calling findViewById itself.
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

public final class JiacomZalberelJinjiaWkejua0ActivityUibjqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwddms;

  public JiacomZalberelJinjiaWkejua0ActivityUibjqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwddms) {
    this.rootView = rootView;
    this.tvTextDwddms = tvTextDwddms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityUibjqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself, so parent only lends layout params; the root is added by
   * hand when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityUibjqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_uibjqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root; any other view type fails the cast with ClassCastException.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityUibjqh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dwddms;
      TextView tvTextDwddms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwddms == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityUibjqh7Binding((LinearLayout) rootView,
          tvTextDwddms);
    }
    // Converts the numeric id left by the failed lookup into its resource name, so the exception
    // names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
