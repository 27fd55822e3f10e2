/*
 * Gives typed access to one inflated layout through two fields: a LinearLayout root and a single
 * TextView. Both inflate methods load the layout and pass its root to bind. bind finds the
 * TextView by id and builds the instance, or throws an exception that names the missing id.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityBeykonc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbnchy;

  public JiacomZalberelJinjiaXsewqc2ActivityBeykonc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbnchy) {
    this.rootView = rootView;
    this.tvTextMbnchy = tvTextMbnchy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityBeykonc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityBeykonc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by hand below, so the returned View is the layout root and not the
    // parent. The parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_beykonc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityBeykonc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbnchy;
      TextView tvTextMbnchy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbnchy == null) {
        // Jumps past the return to the throw, with id still holding the id of the view that was
        // not found.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaXsewqc2ActivityBeykonc65Binding((LinearLayout) rootView,
          tvTextMbnchy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
