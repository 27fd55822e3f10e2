/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. The inflate
 * methods build the tree and pass it to bind, which looks up the TextView by ID and then returns a
 * binding or throws.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityLzdpli8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzkjyy;

  public JiacomZalberelJinjiaSqodbd3ActivityLzdpli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzkjyy) {
    this.rootView = rootView;
    this.tvTextFzkjyy = tvTextFzkjyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityLzdpli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityLzdpli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the root is not attached here, leaving attachment to the
    // flag check below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_lzdpli8, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityLzdpli8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping construction and reaching the throw
    // below with id unchanged.
    missingId: {
      id = R.id.tv_text_fzkjyy;
      TextView tvTextFzkjyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzkjyy == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityLzdpli8Binding((LinearLayout) rootView,
          tvTextFzkjyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
