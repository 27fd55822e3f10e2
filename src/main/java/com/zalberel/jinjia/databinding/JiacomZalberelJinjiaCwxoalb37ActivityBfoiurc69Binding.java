/*
 * Binds one layout resource to typed fields. The inflate overloads build the view tree and pass it
 * to bind, which finds the one required TextView by id and pairs it with the LinearLayout root.
 * Callers then read those fields or getRoot instead of searching the tree themselves.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityBfoiurc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgjauz;

  public JiacomZalberelJinjiaCwxoalb37ActivityBfoiurc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgjauz) {
    this.rootView = rootView;
    this.tvTextHgjauz = tvTextHgjauz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityBfoiurc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so its layout params still apply
   * while adding stays explicit. With attachToParent true and a null parent, parent.addView throws
   * a NullPointerException.
   */
  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityBfoiurc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_bfoiurc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityBfoiurc69Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to a single error path that reports the
    // missing id by resource name. A root that is not a LinearLayout fails the cast below with a
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_hgjauz;
      TextView tvTextHgjauz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgjauz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityBfoiurc69Binding((LinearLayout) rootView,
          tvTextHgjauz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
