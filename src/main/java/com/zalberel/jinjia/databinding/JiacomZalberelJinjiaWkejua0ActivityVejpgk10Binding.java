/*
 * Gives typed access to one layout's views: inflate builds the tree and forwards its root to bind,
 * which looks up the one required TextView and pairs it with the root. Callers keep the returned
 * instance and read its final fields or getRoot in place of repeated id lookups.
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

public final class JiacomZalberelJinjiaWkejua0ActivityVejpgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcwbna;

  public JiacomZalberelJinjiaWkejua0ActivityVejpgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcwbna) {
    this.rootView = rootView;
    this.tvTextNcwbna = tvTextNcwbna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVejpgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflate call always passes false, so parent only provides layout params; attaching happens
   * by hand afterwards, so a true flag needs a non-null parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVejpgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_vejpgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout, since the cast below throws ClassCastException for any
   * other type.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVejpgk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_ncwbna;
      TextView tvTextNcwbna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcwbna == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityVejpgk10Binding((LinearLayout) rootView,
          tvTextNcwbna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
