/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextMvpdku. Both inflate overloads load the layout and pass its root to bind. bind finds the
 * TextView by id and keeps both views in final fields, or throws if the TextView is absent.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityJmtyatb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvpdku;

  public JiacomZalberelJinjiaWxaqxy24ActivityJmtyatb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvpdku) {
    this.rootView = rootView;
    this.tvTextMvpdku = tvTextMvpdku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityJmtyatb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent and does not attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityJmtyatb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_jmtyatb45, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityJmtyatb45Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below it.
    missingId: {
      id = R.id.tv_text_mvpdku;
      TextView tvTextMvpdku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvpdku == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, and it runs only
      // after the child lookup succeeds.
      return new JiacomZalberelJinjiaWxaqxy24ActivityJmtyatb45Binding((LinearLayout) rootView,
          tvTextMvpdku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
