/*
 * Gives code typed fields for a layout made of a LinearLayout root with one TextView. bind,
 * reached directly on a view that already exists or through inflate after the layout is created,
 * builds the instance and refuses when the TextView is missing.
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

public final class JiacomZalberelJinjiaRnzfuhc59ActivityZmzipfc57Binding implements ViewBinding {
  /**
   * Returned by getRoot; in bind it is the given view itself, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdtjvy;

  public JiacomZalberelJinjiaRnzfuhc59ActivityZmzipfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdtjvy) {
    this.rootView = rootView;
    this.tvTextXdtjvy = tvTextXdtjvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityZmzipfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityZmzipfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the inflater does not attach; the next step does, so
    // pass a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rnzfuhc59_activity_zmzipfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityZmzipfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdtjvy;
      // The lookup covers the views below rootView; a null here leads to the NullPointerException
      // at the end of bind.
      TextView tvTextXdtjvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdtjvy == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaRnzfuhc59ActivityZmzipfc57Binding((LinearLayout) rootView,
          tvTextXdtjvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
