/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Each inflate overload builds the view tree and passes it to bind, and bind also works
 * on a caller-supplied tree. bind looks up the text view by id and returns the holder, or throws
 * if the view is missing.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityAawkcac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzmdxg;

  public JiacomZalberelJinjiaWxaqxy24ActivityAawkcac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzmdxg) {
    this.rootView = rootView;
    this.tvTextCzmdxg = tvTextCzmdxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityAawkcac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityAawkcac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent contributes only layout params. This ensures bind gets the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_aawkcac52, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityAawkcac52Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_czmdxg;
      TextView tvTextCzmdxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzmdxg == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new JiacomZalberelJinjiaWxaqxy24ActivityAawkcac52Binding((LinearLayout) rootView,
          tvTextCzmdxg);
    }
    // Example message: "Missing required view with ID: <package>:id/tv_text_czmdxg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
