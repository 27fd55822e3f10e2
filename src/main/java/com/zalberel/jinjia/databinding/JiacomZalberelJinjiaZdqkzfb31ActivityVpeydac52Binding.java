/*
 * Maps one layout onto fields. inflate creates the views and calls bind. bind requires one
 * TextView under the root and stores it alongside the root cast to LinearLayout, so a successfully
 * built holder always has both fields set.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityVpeydac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyztwj;

  public JiacomZalberelJinjiaZdqkzfb31ActivityVpeydac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyztwj) {
    this.rootView = rootView;
    this.tvTextRyztwj = tvTextRyztwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityVpeydac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityVpeydac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because attaching is done explicitly afterwards; the parent still
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_vpeydac52, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityVpeydac52Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from within this block; breaking out leads only to the exception below.
    missingId: {
      id = R.id.tv_text_ryztwj;
      TextView tvTextRyztwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyztwj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaZdqkzfb31ActivityVpeydac52Binding((LinearLayout) rootView,
          tvTextRyztwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
