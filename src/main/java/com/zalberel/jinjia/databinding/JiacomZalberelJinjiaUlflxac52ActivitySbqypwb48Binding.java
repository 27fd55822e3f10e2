/*
 * Turns its layout resource into a typed holder: inflate builds the view tree and passes the top
 * view to bind, which finds the one required TextView and wraps both in an instance. getRoot
 * returns that same top view, whether the tree was inflated here or handed to bind directly.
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

public final class JiacomZalberelJinjiaUlflxac52ActivitySbqypwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlgeah;

  public JiacomZalberelJinjiaUlflxac52ActivitySbqypwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlgeah) {
    this.rootView = rootView;
    this.tvTextXlgeah = tvTextXlgeah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivitySbqypwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivitySbqypwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes inflate return the layout's own top view rather than
    // parent, which bind needs; parent is still given so layout params come from it, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ulflxac52_activity_sbqypwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivitySbqypwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlgeah;
      // The lookup searches only the root's children; a null result breaks out of the labeled
      // block past the return, and id still holds the missing view's ID for the error message.
      TextView tvTextXlgeah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlgeah == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaUlflxac52ActivitySbqypwb48Binding((LinearLayout) rootView,
          tvTextXlgeah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
