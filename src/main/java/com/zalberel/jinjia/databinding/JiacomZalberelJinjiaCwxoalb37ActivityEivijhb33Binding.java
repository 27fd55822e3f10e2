/*
 * Binds a layout with a LinearLayout root to a typed holder. The inflate overloads create the
 * views, and bind finds the required TextView by id before building the holder. If the TextView is
 * missing, bind throws instead, so every returned holder has both views set.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityEivijhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSykydd;

  public JiacomZalberelJinjiaCwxoalb37ActivityEivijhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSykydd) {
    this.rootView = rootView;
    this.tvTextSykydd = tvTextSykydd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEivijhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater sees the parent only to compute layout params. Attachment is left to the explicit
   * addView below, which needs a non-null parent when the flag is true.
   */
  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEivijhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_eivijhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEivijhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sykydd;
      // If the id is absent from the tree, the result is null, the block is left, and the
      // exception below names that id.
      TextView tvTextSykydd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSykydd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityEivijhb33Binding((LinearLayout) rootView,
          tvTextSykydd);
    }
    // The id still holds the failed key here, so the message names the exact view that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
