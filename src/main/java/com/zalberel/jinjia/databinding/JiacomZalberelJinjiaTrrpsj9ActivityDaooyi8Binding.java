/*
 * Binds layout jiacom_zalberel_jinjia_trrpsj9_activity_daooyi8 to an object holding its root
 * LinearLayout and its single TextView. The inflate overloads create the view tree and pass its
 * root to bind; bind alone checks that the TextView's ID exists. That check runs once, after which
 * the view is read from a final field, and a failed check throws.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityDaooyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrnkum;

  public JiacomZalberelJinjiaTrrpsj9ActivityDaooyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrnkum) {
    this.rootView = rootView;
    this.tvTextNrnkum = tvTextNrnkum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDaooyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDaooyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated layout as the returned root; attaching happens afterwards only if
    // requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_daooyi8, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDaooyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nrnkum;
      TextView tvTextNrnkum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrnkum == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaTrrpsj9ActivityDaooyi8Binding((LinearLayout) rootView,
          tvTextNrnkum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, which is easier to trace than its
    // integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
