/*
 * Gives typed access to the views of the layout
 * jiacom_zalberel_jinjia_yrdzthb33_activity_lfkfluc72, whose root is a LinearLayout holding one
 * required TextView. The one-argument inflate delegates to the three-argument form, which inflates
 * the layout and ends in bind. bind looks the TextView up under the root and wraps both views in a
 * new instance, or throws if the TextView id is absent.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityLfkfluc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmdjby;

  public JiacomZalberelJinjiaYrdzthb33ActivityLfkfluc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextRmdjby = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityLfkfluc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityLfkfluc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. Attaching happens
    // separately below, which keeps root as the layout's own root view rather than the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_lfkfluc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityLfkfluc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmdjby;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block to the error path. id stays set so the
      // message can name the absent resource.
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new JiacomZalberelJinjiaYrdzthb33ActivityLfkfluc72Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
