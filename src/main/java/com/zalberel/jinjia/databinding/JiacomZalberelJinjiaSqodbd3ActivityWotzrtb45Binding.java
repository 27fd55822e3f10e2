/*
 * Inflates one layout resource and keeps references to its LinearLayout root and one TextView
 * found by id. Both inflate overloads hand the inflated root to bind; bind either constructs the
 * holder with the two views or throws a NullPointerException whose message carries the missing
 * id's resource name.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityWotzrtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhzbzv;

  public JiacomZalberelJinjiaSqodbd3ActivityWotzrtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhzbzv) {
    this.rootView = rootView;
    this.tvTextLhzbzv = tvTextLhzbzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWotzrtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWotzrtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated layout root, not parent, so bind gets the tree it searches;
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_wotzrtb45, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWotzrtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhzbzv;
      TextView tvTextLhzbzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhzbzv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityWotzrtb45Binding((LinearLayout) rootView,
          tvTextLhzbzv);
    }
    // The id left set by the break is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
