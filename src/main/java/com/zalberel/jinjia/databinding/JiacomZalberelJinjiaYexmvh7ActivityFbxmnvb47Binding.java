/*
 * Bundles the root LinearLayout of one layout with its TextView tv_text_gkvsik. Inflating always
 * ends in bind, which searches under the root for that TextView and either constructs the binding
 * with both views or throws, so an instance always holds both non-null views.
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

public final class JiacomZalberelJinjiaYexmvh7ActivityFbxmnvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkvsik;

  public JiacomZalberelJinjiaYexmvh7ActivityFbxmnvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkvsik) {
    this.rootView = rootView;
    this.tvTextGkvsik = tvTextGkvsik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityFbxmnvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityFbxmnvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yexmvh7_activity_fbxmnvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the same root whether or not it was attached, so attachment does not change the
    // lookup.
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityFbxmnvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gkvsik;
      TextView tvTextGkvsik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkvsik == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaYexmvh7ActivityFbxmnvb47Binding((LinearLayout) rootView,
          tvTextGkvsik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
