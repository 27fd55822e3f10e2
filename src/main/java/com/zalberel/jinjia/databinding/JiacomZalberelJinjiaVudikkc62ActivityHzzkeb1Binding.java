/*
 * Exposes the layout jiacom_zalberel_jinjia_vudikkc62_activity_hzzkeb1 through a LinearLayout root
 * and a single required TextView, tv_text_rvzxte. The two inflate overloads share one path into
 * bind. There the TextView is found by id and the holder is built, or an exception names the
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

public final class JiacomZalberelJinjiaVudikkc62ActivityHzzkeb1Binding implements ViewBinding {
  /**
   * The top view of the layout; bind only accepts roots of this type because it casts to it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvzxte;

  public JiacomZalberelJinjiaVudikkc62ActivityHzzkeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvzxte) {
    this.rootView = rootView;
    this.tvTextRvzxte = tvTextRvzxte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHzzkeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHzzkeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the attach step depends on attachToParent; the inflation itself never attaches.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_hzzkeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityHzzkeb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvzxte;
      TextView tvTextRvzxte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvzxte == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityHzzkeb1Binding((LinearLayout) rootView,
          tvTextRvzxte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup throws NullPointerException rather than returning null, so callers need no
    // null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
