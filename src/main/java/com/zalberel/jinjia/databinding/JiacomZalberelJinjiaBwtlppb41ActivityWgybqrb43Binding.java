/*
 * Binds one layout to a typed holder. inflate builds the view tree from the layout and passes its
 * root to bind. bind finds the one required TextView by id and stores it in final fields, together
 * with the root cast to LinearLayout. getRoot returns that root for display.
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

public final class JiacomZalberelJinjiaBwtlppb41ActivityWgybqrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqmjlz;

  public JiacomZalberelJinjiaBwtlppb41ActivityWgybqrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqmjlz) {
    this.rootView = rootView;
    this.tvTextYqmjlz = tvTextYqmjlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityWgybqrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityWgybqrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that the layout's own root comes back
    // rather than the parent, while parent still supplies layout params. When attaching, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_wgybqrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityWgybqrb43Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text_yqmjlz is not found, the lookup returns null and breaks out of this labeled block
    // to the error path. That path throws NullPointerException naming the full resource name of
    // the id. A root that is not a LinearLayout throws ClassCastException in the constructor call.
    missingId: {
      id = R.id.tv_text_yqmjlz;
      TextView tvTextYqmjlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqmjlz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBwtlppb41ActivityWgybqrb43Binding((LinearLayout) rootView,
          tvTextYqmjlz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
