/*
 * Gives typed access to the layout jiacom_zalberel_jinjia_bnctgid86_activity_ydkrdac52: a
 * LinearLayout root plus one TextView. Inflation in either overload ends in bind, which resolves
 * the TextView by id and creates the binding, so both fields are set in every instance returned.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityYdkrdac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjnrxa;

  public JiacomZalberelJinjiaBnctgid86ActivityYdkrdac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjnrxa) {
    this.rootView = rootView;
    this.tvTextNjnrxa = tvTextNjnrxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityYdkrdac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityYdkrdac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it gets parent-based layout params.
    // The conditional addView does the attaching, which means a null parent with attachToParent
    // true fails on that call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_ydkrdac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityYdkrdac52Binding bind(@NonNull View rootView) {
    int id;
    // A null from the lookup breaks out of this block, so the method reaches the throw. The thrown
    // NullPointerException includes the resource name of tv_text_njnrxa.
    missingId: {
      id = R.id.tv_text_njnrxa;
      TextView tvTextNjnrxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjnrxa == null) {
        break missingId;
      }

      // This cast succeeds only if rootView is a LinearLayout; any other view type raises
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityYdkrdac52Binding((LinearLayout) rootView, tvTextNjnrxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
