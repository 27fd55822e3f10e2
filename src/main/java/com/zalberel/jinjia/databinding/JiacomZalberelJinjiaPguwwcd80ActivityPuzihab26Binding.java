/*
 * Binds the layout jiacom_zalberel_jinjia_pguwwcd80_activity_puzihab26 to a holder of its root
 * LinearLayout and one TextView. Both inflate overloads build the view tree and pass it on to
 * bind. bind locates the child by ID and constructs the holder, or throws rather than returning
 * one with a missing view.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityPuzihab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtoijq;

  public JiacomZalberelJinjiaPguwwcd80ActivityPuzihab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtoijq) {
    this.rootView = rootView;
    this.tvTextEtoijq = tvTextEtoijq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityPuzihab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityPuzihab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout's own top view, not the parent; when
    // requested, the attach is done explicitly below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_puzihab26, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityPuzihab26Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_etoijq;
      TextView tvTextEtoijq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtoijq == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root; any other type throws ClassCastException.
      return new JiacomZalberelJinjiaPguwwcd80ActivityPuzihab26Binding((LinearLayout) rootView,
          tvTextEtoijq);
    }
    // Reached only when the child was not found; converts the int ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
