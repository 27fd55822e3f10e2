/*
 * Gives typed access to a LinearLayout root and its single TextView for one layout. Views come
 * either from inflate, which delegates to bind once the tree exists, or from bind on a root
 * inflated elsewhere, and both paths require the TextView to be present.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityYilafg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtvbfj;

  public JiacomZalberelJinjiaHyjugvb47ActivityYilafg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtvbfj) {
    this.rootView = rootView;
    this.tvTextNtvbfj = tvTextNtvbfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityYilafg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityYilafg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root itself, while a non-null parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_yilafg6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityYilafg6Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the constructor and lands on the throw below.
    missingId: {
      id = R.id.tv_text_ntvbfj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHyjugvb47ActivityYilafg6Binding((LinearLayout) rootView, textView);
    }
    // The message carries the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
