/*
 * Ties a LinearLayout root to its one required TextView child. Inflation builds the tree from the
 * layout resource and hands it to bind, which looks the child up by ID and stores both views in
 * final fields. getRoot returns the root to the caller.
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

public final class JiacomZalberelJinjiaNclytcb28ActivityEhkomjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzoskg;

  public JiacomZalberelJinjiaNclytcb28ActivityEhkomjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzoskg) {
    this.rootView = rootView;
    this.tvTextNzoskg = tvTextNzoskg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEhkomjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEhkomjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, which
    // bind needs to receive.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nclytcb28_activity_ehkomjc61, parent, false);
    if (attachToParent) {
      // This runs only after inflation, and it throws if attachToParent is true while parent is
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityEhkomjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzoskg;
      TextView tvTextNzoskg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzoskg == null) {
        break missingId;
      }

      // The view passed in is cast to LinearLayout, so bind only accepts a root of that type.
      return new JiacomZalberelJinjiaNclytcb28ActivityEhkomjc61Binding((LinearLayout) rootView,
          tvTextNzoskg);
    }
    // The ID kept from the lookup is turned into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
