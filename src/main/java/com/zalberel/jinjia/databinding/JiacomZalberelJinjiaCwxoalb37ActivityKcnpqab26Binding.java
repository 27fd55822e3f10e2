/*
 * Wraps a LinearLayout root and one TextView from a single layout in typed final fields. Both
 * inflate overloads create the view tree and pass it to bind. bind resolves the TextView by id
 * once and throws NullPointerException, naming the id, when it is absent.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityKcnpqab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsiopj;

  public JiacomZalberelJinjiaCwxoalb37ActivityKcnpqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsiopj) {
    this.rootView = rootView;
    this.tvTextGsiopj = tvTextGsiopj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityKcnpqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityKcnpqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the root. Parent, if given, only shapes the root's layout
    // params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_kcnpqab26, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent, since it runs whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityKcnpqab26Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break exits this labelled block, skipping the return, and
    // control reaches the throw.
    missingId: {
      id = R.id.tv_text_gsiopj;
      TextView tvTextGsiopj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsiopj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityKcnpqab26Binding((LinearLayout) rootView, tvTextGsiopj);
    }
    // The numeric id becomes its resource name here, so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
