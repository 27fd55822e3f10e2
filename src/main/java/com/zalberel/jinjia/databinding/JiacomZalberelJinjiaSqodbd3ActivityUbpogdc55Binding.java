/*
 * Holds one layout's root LinearLayout and its single required TextView for typed access. Inflate
 * builds the tree and passes its root to bind, and bind may also be called on an existing root; it
 * looks the TextView up by id and throws when missing, so fields are never null.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityUbpogdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfwkvx;

  public JiacomZalberelJinjiaSqodbd3ActivityUbpogdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfwkvx) {
    this.rootView = rootView;
    this.tvTextAfwkvx = tvTextAfwkvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityUbpogdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityUbpogdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root that bind casts, while parent still
    // defines layout params; the later addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_ubpogdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityUbpogdc55Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a null lookup reaches the one error path, with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.tv_text_afwkvx;
      TextView tvTextAfwkvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfwkvx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityUbpogdc55Binding((LinearLayout) rootView,
          tvTextAfwkvx);
    }
    // getResourceName maps the numeric id to its resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
