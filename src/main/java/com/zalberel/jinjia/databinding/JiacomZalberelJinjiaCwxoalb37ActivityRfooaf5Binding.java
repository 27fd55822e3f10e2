/*
 * Keeps typed, final references to one layout's root LinearLayout and one required TextView. Both
 * inflate variants end in bind, which looks up the TextView by ID under the root and throws when
 * it is missing, so no binding exists with a null field.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityRfooaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzocth;

  public JiacomZalberelJinjiaCwxoalb37ActivityRfooaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzocth) {
    this.rootView = rootView;
    this.tvTextIzocth = tvTextIzocth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityRfooaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityRfooaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, because attaching there would make it return parent, which bind
    // could not use as the root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_rfooaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was just added to parent.
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityRfooaf5Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control leaves this block, skips the return and reaches
    // the throw, with id naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_izocth;
      TextView tvTextIzocth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzocth == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityRfooaf5Binding((LinearLayout) rootView,
          tvTextIzocth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
