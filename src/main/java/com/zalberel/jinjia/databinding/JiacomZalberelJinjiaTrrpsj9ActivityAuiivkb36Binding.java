/*
 * Inflates or wraps layout jiacom_zalberel_jinjia_trrpsj9_activity_auiivkb36 and keeps its
 * LinearLayout root and the TextView tv_text_ioatdw as final fields. Both inflate overloads end in
 * bind, which resolves the TextView once and throws when it is absent.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityAuiivkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up in bind under R.id.tv_text_ioatdw; bind throws instead of constructing when that
   * lookup returns null.
   */
  @NonNull
  public final TextView tvTextIoatdw;

  public JiacomZalberelJinjiaTrrpsj9ActivityAuiivkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoatdw) {
    this.rootView = rootView;
    this.tvTextIoatdw = tvTextIoatdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityAuiivkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityAuiivkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, yet it still gets parent so the root gets that parent's
    // layout params; adding happens below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_auiivkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityAuiivkb36Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw; a root that is not a LinearLayout fails
    // at the cast instead.
    missingId: {
      id = R.id.tv_text_ioatdw;
      TextView tvTextIoatdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoatdw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaTrrpsj9ActivityAuiivkb36Binding((LinearLayout) rootView,
          tvTextIoatdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
