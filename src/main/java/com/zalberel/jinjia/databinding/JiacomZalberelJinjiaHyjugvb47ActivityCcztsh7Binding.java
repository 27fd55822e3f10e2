/*
 * Provides typed references to a layout's LinearLayout root and its one required TextView. inflate
 * builds the views, optionally adds them to a parent and calls bind. bind searches the root for
 * the TextView id and throws with that id's resource name if nothing is found.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityCcztsh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwybdf;

  public JiacomZalberelJinjiaHyjugvb47ActivityCcztsh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwybdf) {
    this.rootView = rootView;
    this.tvTextAwybdf = tvTextAwybdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCcztsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCcztsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the inflated root, not the parent, which
    // bind needs. The following addView requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_ccztsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCcztsh7Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, the break jumps over the return to the throw below, where id
    // identifies it.
    missingId: {
      id = R.id.tv_text_awybdf;
      TextView tvTextAwybdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwybdf == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout.
      return new JiacomZalberelJinjiaHyjugvb47ActivityCcztsh7Binding((LinearLayout) rootView,
          tvTextAwybdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
