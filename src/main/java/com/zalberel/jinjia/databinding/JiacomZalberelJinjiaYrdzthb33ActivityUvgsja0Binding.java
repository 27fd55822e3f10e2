/*
 * Gives typed access to a layout whose LinearLayout root contains the required TextView
 * tvTextAkajxc. Callers use inflate to create the views, which then calls bind, or call bind on an
 * existing tree. bind fails with NullPointerException when the TextView is missing.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityUvgsja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkajxc;

  public JiacomZalberelJinjiaYrdzthb33ActivityUvgsja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkajxc) {
    this.rootView = rootView;
    this.tvTextAkajxc = tvTextAkajxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUvgsja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUvgsja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attachToRoot is false. The parent, if given, still
    // supplies its layout parameters, and attaching is handled separately.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_uvgsja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityUvgsja0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_akajxc;
      TextView tvTextAkajxc = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labelled block, so the return below runs only when the TextView
      // exists.
      if (tvTextAkajxc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityUvgsja0Binding((LinearLayout) rootView,
          tvTextAkajxc);
    }
    // The missing id is turned into its resource name so that the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
