/*
 * Holds typed references to a LinearLayout root and one required TextView inside it. Both inflate
 * overloads route through the three-argument one, which inflates the layout without attaching it,
 * adds it to the parent only when asked and hands the root to bind. bind finds the TextView by id
 * and either returns the binding or throws.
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
 * JiacomZalberelJinjiaBwtlppb41ActivityKigwjxc75Binding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityKigwjxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsdgog;

  public JiacomZalberelJinjiaBwtlppb41ActivityKigwjxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsdgog) {
    this.rootView = rootView;
    this.tvTextBsdgog = tvTextBsdgog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityKigwjxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityKigwjxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's root, not the parent; the next lines
    // attach it, so true with a null parent cannot work.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_kigwjxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityKigwjxc75Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing required view.
    int id;
    missingId: {
      // Recorded before the search so that, after the break, the thrown message names the id that
      // was missing.
      id = R.id.tv_text_bsdgog;
      TextView tvTextBsdgog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsdgog == null) {
        break missingId;
      }

      // Only reached with a found TextView; the root itself must be a LinearLayout for this cast.
      return new JiacomZalberelJinjiaBwtlppb41ActivityKigwjxc75Binding((LinearLayout) rootView,
          tvTextBsdgog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
