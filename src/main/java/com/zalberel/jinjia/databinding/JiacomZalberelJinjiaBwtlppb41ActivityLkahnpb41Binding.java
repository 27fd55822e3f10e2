/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. Inflation
 * always goes through the three-argument inflate, which inflates the layout unattached, attaches
 * it to the parent only on request and then calls bind. bind looks the TextView up by id and
 * builds the binding, or throws naming the missing view.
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

/**
 * JiacomZalberelJinjiaBwtlppb41ActivityLkahnpb41Binding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityLkahnpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkiqqq;

  public JiacomZalberelJinjiaBwtlppb41ActivityLkahnpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkiqqq) {
    this.rootView = rootView;
    this.tvTextJkiqqq = tvTextJkiqqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityLkahnpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false: the root comes back standalone, never added to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityLkahnpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root that bind expects; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_lkahnpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityLkahnpb41Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing required view.
    int id;
    missingId: {
      // Set first so the code after the labelled block can report this id.
      id = R.id.tv_text_jkiqqq;
      TextView tvTextJkiqqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkiqqq == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaBwtlppb41ActivityLkahnpb41Binding((LinearLayout) rootView,
          tvTextJkiqqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
