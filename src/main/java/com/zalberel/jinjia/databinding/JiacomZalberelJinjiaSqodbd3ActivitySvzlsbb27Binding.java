/*
 * Wraps one layout's root LinearLayout and its single required TextView in final fields. Both
 * inflate overloads produce a root and pass it to bind, which is the one way a binding gets built;
 * bind throws instead of returning if the TextView id is not found under the root.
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

public final class JiacomZalberelJinjiaSqodbd3ActivitySvzlsbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJllfog;

  public JiacomZalberelJinjiaSqodbd3ActivitySvzlsbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJllfog) {
    this.rootView = rootView;
    this.tvTextJllfog = tvTextJllfog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivitySvzlsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivitySvzlsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as the layout's own root for bind, while parent
    // still provides layout params; the manual add below needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_svzlsbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivitySvzlsbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to one error exit, where id still holds the failed
    // view's id.
    missingId: {
      id = R.id.tv_text_jllfog;
      TextView tvTextJllfog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJllfog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaSqodbd3ActivitySvzlsbb27Binding((LinearLayout) rootView,
          tvTextJllfog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
