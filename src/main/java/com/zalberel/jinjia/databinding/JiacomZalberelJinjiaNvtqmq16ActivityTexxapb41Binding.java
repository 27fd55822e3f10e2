/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Either
 * inflate overload builds the view tree and hands its root to bind, which finds the TextView by id
 * and returns a holder or throws.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityTexxapb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjtenq;

  public JiacomZalberelJinjiaNvtqmq16ActivityTexxapb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjtenq) {
    this.rootView = rootView;
    this.tvTextBjtenq = tvTextBjtenq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityTexxapb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root; attaching getRoot() to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityTexxapb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields layout parameters for that parent without adding the
    // root yet.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_texxapb41, parent, false);
    // A true attachToParent needs a non-null parent, because the root is added with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityTexxapb41Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the null check jump past the return straight to the throw.
    missingId: {
      id = R.id.tv_text_bjtenq;
      TextView tvTextBjtenq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjtenq == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaNvtqmq16ActivityTexxapb41Binding((LinearLayout) rootView,
          tvTextBjtenq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
