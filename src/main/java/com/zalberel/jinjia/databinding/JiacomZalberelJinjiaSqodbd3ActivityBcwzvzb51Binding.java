/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView. Either
 * inflate overload builds the views and passes the root to bind, which finds the TextView by id
 * and keeps both views in final fields.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityBcwzvzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgwoki;

  public JiacomZalberelJinjiaSqodbd3ActivityBcwzvzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgwoki) {
    this.rootView = rootView;
    this.tvTextEgwoki = tvTextEgwoki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityBcwzvzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityBcwzvzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, so bind always
    // gets the LinearLayout; parent only shapes its layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_bcwzvzb51, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityBcwzvzb51Binding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the break can name the missing view.
      id = R.id.tv_text_egwoki;
      TextView tvTextEgwoki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgwoki == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaSqodbd3ActivityBcwzvzb51Binding((LinearLayout) rootView,
          tvTextEgwoki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
