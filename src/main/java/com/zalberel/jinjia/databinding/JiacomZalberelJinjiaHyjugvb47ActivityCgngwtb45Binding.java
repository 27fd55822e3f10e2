/*
 * Keeps typed handles to one layout's LinearLayout root and its single required TextView. The
 * inflate overloads create the tree, optionally add it to a parent and finish in bind. bind finds
 * the TextView by id or throws with the id's resource name.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityCgngwtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjdtjz;

  public JiacomZalberelJinjiaHyjugvb47ActivityCgngwtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjdtjz) {
    this.rootView = rootView;
    this.tvTextFjdtjz = tvTextFjdtjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCgngwtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCgngwtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself so bind can use it.
    // Attaching is then explicit, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_cgngwtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityCgngwtb45Binding bind(@NonNull View rootView) {
    int id;
    // The break runs only when the lookup yields null, skipping the return; id then names the
    // absent view.
    missingId: {
      id = R.id.tv_text_fjdtjz;
      TextView tvTextFjdtjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjdtjz == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new JiacomZalberelJinjiaHyjugvb47ActivityCgngwtb45Binding((LinearLayout) rootView,
          tvTextFjdtjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
