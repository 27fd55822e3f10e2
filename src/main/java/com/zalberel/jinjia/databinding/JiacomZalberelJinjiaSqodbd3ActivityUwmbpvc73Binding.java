/*
 * Inflates one layout resource and keeps typed references to its LinearLayout root and the single
 * TextView inside it. Both inflate overloads end in bind, which finds the TextView by id and then
 * either returns a holder with both views or throws naming the missing id.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityUwmbpvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwfbgi;

  public JiacomZalberelJinjiaSqodbd3ActivityUwmbpvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwfbgi) {
    this.rootView = rootView;
    this.tvTextBwfbgi = tvTextBwfbgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityUwmbpvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityUwmbpvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, so bind
    // receives the right view; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_uwmbpvc73, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityUwmbpvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bwfbgi;
      TextView tvTextBwfbgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwfbgi == null) {
        // Breaking the labeled block skips the return and leaves id set for the error message
        // below.
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityUwmbpvc73Binding((LinearLayout) rootView,
          tvTextBwfbgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
