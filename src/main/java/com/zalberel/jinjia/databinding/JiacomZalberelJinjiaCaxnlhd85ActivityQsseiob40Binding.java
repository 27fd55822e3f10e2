/*
 * Holds a LinearLayout root and the one required TextView of a single layout resource. Inflation
 * delegates to the three-argument inflate, which attaches on request and then binds; bind checks
 * that the TextView exists below the root and either returns the holder or throws naming the
 * missing id.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityQsseiob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcisao;

  public JiacomZalberelJinjiaCaxnlhd85ActivityQsseiob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcisao) {
    this.rootView = rootView;
    this.tvTextLcisao = tvTextLcisao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityQsseiob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment; the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityQsseiob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_qsseiob40, parent, false);
    // When true, parent must be non-null, since addView is called on it directly and a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityQsseiob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lcisao;
      TextView tvTextLcisao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcisao == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of any other type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaCaxnlhd85ActivityQsseiob40Binding((LinearLayout) rootView,
          tvTextLcisao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
