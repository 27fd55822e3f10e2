/*
 * Ties one layout's root LinearLayout to its single required TextView, so callers use a field
 * instead of a lookup. Both inflate calls build the view tree and pass its root to bind, which is
 * the only path that constructs a binding and throws rather than return one with a missing view.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityQnmkdac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyolkw;

  public JiacomZalberelJinjiaSqodbd3ActivityQnmkdac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyolkw) {
    this.rootView = rootView;
    this.tvTextKyolkw = tvTextKyolkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityQnmkdac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityQnmkdac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, and keeps the
    // returned view the layout root that bind expects; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_qnmkdac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityQnmkdac52Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block reaches the one error path, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_kyolkw;
      TextView tvTextKyolkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyolkw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityQnmkdac52Binding((LinearLayout) rootView,
          tvTextKyolkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
