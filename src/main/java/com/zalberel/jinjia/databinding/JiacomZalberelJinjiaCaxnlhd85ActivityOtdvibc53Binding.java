/*
 * Holds the root LinearLayout and one required TextView of a single layout resource. Views come
 * from either inflate overload, which inflates the layout and delegates to bind, or from bind
 * directly on an existing view; bind is the only place the TextView lookup and its failure check
 * happen.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityOtdvibc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqhsxq;

  public JiacomZalberelJinjiaCaxnlhd85ActivityOtdvibc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqhsxq) {
    this.rootView = rootView;
    this.tvTextAqhsxq = tvTextAqhsxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityOtdvibc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so no layout params from a parent are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityOtdvibc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_otdvibc53, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException, so
    // callers attaching must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityOtdvibc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqhsxq;
      TextView tvTextAqhsxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqhsxq == null) {
        // A null lookup result exits the block instead of constructing the holder, so a returned
        // binding always has both views set.
        break missingId;
      }

      return new JiacomZalberelJinjiaCaxnlhd85ActivityOtdvibc53Binding((LinearLayout) rootView,
          tvTextAqhsxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
