/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * goes through bind, which looks the child up by id and either builds the holder from the cast
 * root and that child or throws.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityBsnsaob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqzvqd;

  public JiacomZalberelJinjiaBqplbgd84ActivityBsnsaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqzvqd) {
    this.rootView = rootView;
    this.tvTextLqzvqd = tvTextLqzvqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityBsnsaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityBsnsaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root, not the parent; the parent only lends
    // layout params. The optional attach happens by hand afterwards, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_bsnsaob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityBsnsaob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqzvqd;
      TextView tvTextLqzvqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqzvqd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityBsnsaob40Binding((LinearLayout) rootView,
          tvTextLqzvqd);
    }
    // Only a failed lookup gets here. getResourceName converts the id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
