/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and keeps both in final
 * fields. The inflate overloads build the tree from the layout resource and hand the root to bind.
 * bind can also wrap a tree inflated elsewhere; it fails with NullPointerException when the
 * TextView id is absent.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityYmpthpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtaocw;

  public JiacomZalberelJinjiaNfqggrc69ActivityYmpthpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtaocw) {
    this.rootView = rootView;
    this.tvTextOtaocw = tvTextOtaocw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityYmpthpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityYmpthpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens only through addView when requested. A null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_ympthpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityYmpthpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_otaocw;
      TextView tvTextOtaocw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtaocw == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // view type.
      return new JiacomZalberelJinjiaNfqggrc69ActivityYmpthpc67Binding((LinearLayout) rootView,
          tvTextOtaocw);
    }
    // The labeled break lands here with id unchanged, so the exception message carries that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
