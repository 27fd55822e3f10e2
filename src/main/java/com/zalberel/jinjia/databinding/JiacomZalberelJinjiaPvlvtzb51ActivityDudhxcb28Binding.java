/*
 * Gives typed access to one inflated layout. inflate builds the view tree and passes its root to
 * bind. bind finds the single required TextView by id and stores it alongside the root. Both
 * references are final and set once in the constructor, so a binding does not track later changes
 * to the hierarchy.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityDudhxcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmpxel;

  public JiacomZalberelJinjiaPvlvtzb51ActivityDudhxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmpxel) {
    this.rootView = rootView;
    this.tvTextSmpxel = tvTextSmpxel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityDudhxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityDudhxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only lends layout params to the new root. Adding to
    // parent is done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_dudhxcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityDudhxcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smpxel;
      TextView tvTextSmpxel = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labelled block for the error path instead of reaching the
      // constructor with null.
      if (tvTextSmpxel == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPvlvtzb51ActivityDudhxcb28Binding((LinearLayout) rootView,
          tvTextSmpxel);
    }
    // Resolves the numeric id to its full resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
