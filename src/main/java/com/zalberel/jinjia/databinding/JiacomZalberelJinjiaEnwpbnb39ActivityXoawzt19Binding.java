/*
 * Holds a LinearLayout root and one TextView that must be present beneath it. The inflate methods
 * create the tree from the layout resource and finish in bind. bind is the single place that finds
 * the child and constructs the holder; if the child is absent it throws.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityXoawzt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlljru;

  public JiacomZalberelJinjiaEnwpbnb39ActivityXoawzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlljru) {
    this.rootView = rootView;
    this.tvTextFlljru = tvTextFlljru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXoawzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXoawzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false at inflation, so the parent supplies layout params only. The addView
    // below performs any attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_xoawzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXoawzt19Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block gives the failed lookup a direct exit to the throw, with id left at the
    // id that was being resolved.
    missingId: {
      id = R.id.tv_text_flljru;
      TextView tvTextFlljru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlljru == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEnwpbnb39ActivityXoawzt19Binding((LinearLayout) rootView,
          tvTextFlljru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
