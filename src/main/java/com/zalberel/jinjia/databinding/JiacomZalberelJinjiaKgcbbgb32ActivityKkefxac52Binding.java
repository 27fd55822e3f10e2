/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Both inflate
 * methods build the tree and hand it to bind, which finds the TextView by ID and then creates the
 * binding or throws, so any binding instance carries non-null views.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityKkefxac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiznsi;

  public JiacomZalberelJinjiaKgcbbgb32ActivityKkefxac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiznsi) {
    this.rootView = rootView;
    this.tvTextWiznsi = tvTextWiznsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKkefxac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKkefxac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params, and attaching is done separately by the
    // flag check below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_kkefxac52, parent, false);
    // Setting attachToParent to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKkefxac52Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wiznsi;
      TextView tvTextWiznsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiznsi == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityKkefxac52Binding((LinearLayout) rootView,
          tvTextWiznsi);
    }
    // Reached only after the break, so id is the ID of the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
