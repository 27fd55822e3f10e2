/*
 * Inflates one layout resource and keeps typed references to its LinearLayout root and the single
 * TextView inside it. Either inflate overload inflates and then calls bind, which finds the
 * TextView by id and returns a holder, or throws naming the id when the view is absent.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityWzveln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDebjci;

  public JiacomZalberelJinjiaSqodbd3ActivityWzveln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDebjci) {
    this.rootView = rootView;
    this.tvTextDebjci = tvTextDebjci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWzveln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWzveln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than parent, so bind searches the right
    // tree; parent still supplies layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_wzveln13, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWzveln13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_debjci;
      TextView tvTextDebjci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDebjci == null) {
        // Breaking skips the return, leaving id set to the unfound view's id for the message
        // below.
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityWzveln13Binding((LinearLayout) rootView,
          tvTextDebjci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
