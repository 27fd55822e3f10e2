/*
 * Turns a layout resource into a typed holder of its LinearLayout root and one TextView. Callers
 * inflate through either overload or pass an existing view to bind. Every path reaches bind, which
 * is where a missing TextView or a root of another type surfaces as an exception.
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

public final class JiacomZalberelJinjiaPligemb38ActivityMcepptc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgrsaf;

  public JiacomZalberelJinjiaPligemb38ActivityMcepptc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgrsaf) {
    this.rootView = rootView;
    this.tvTextVgrsaf = tvTextVgrsaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityMcepptc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityMcepptc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, possibly null, is passed so the inflater can derive layout parameters. Attaching
    // is deferred to addView below so it happens at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_mcepptc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityMcepptc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgrsaf;
      TextView tvTextVgrsaf = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result sends control past the constructor to the exception that names the
      // id.
      if (tvTextVgrsaf == null) {
        break missingId;
      }

      // The unchecked cast means a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaPligemb38ActivityMcepptc71Binding((LinearLayout) rootView,
          tvTextVgrsaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
