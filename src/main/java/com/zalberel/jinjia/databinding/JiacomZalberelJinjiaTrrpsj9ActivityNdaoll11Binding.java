/*
 * Binds a layout's LinearLayout root and a TextView that it must contain into final fields.
 * inflate produces the view tree and delegates to bind. bind looks up the TextView by ID and casts
 * the root to LinearLayout, so a wrong root type or a missing view both end in an exception.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityNdaoll11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSotgmw;

  public JiacomZalberelJinjiaTrrpsj9ActivityNdaoll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSotgmw) {
    this.rootView = rootView;
    this.tvTextSotgmw = tvTextSotgmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityNdaoll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityNdaoll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_ndaoll11, parent, false);
    // addView runs on parent only when attaching was requested, and a null parent in that case
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityNdaoll11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup makes the break skip the return. Control falls through to the error path,
    // where id still names the view that was not found.
    missingId: {
      id = R.id.tv_text_sotgmw;
      TextView tvTextSotgmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSotgmw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaTrrpsj9ActivityNdaoll11Binding((LinearLayout) rootView,
          tvTextSotgmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
