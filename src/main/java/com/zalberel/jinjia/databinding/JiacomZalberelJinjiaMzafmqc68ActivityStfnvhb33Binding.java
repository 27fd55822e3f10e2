/*
 * Wraps one layout's views in final fields: the LinearLayout root and a single required TextView.
 * The inflate overloads inflate the layout and pass the root to bind, and bind can also be called
 * on a view already inflated. getRoot returns the stored root.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivityStfnvhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnqxsy;

  public JiacomZalberelJinjiaMzafmqc68ActivityStfnvhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnqxsy) {
    this.rootView = rootView;
    this.tvTextXnqxsy = tvTextXnqxsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityStfnvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityStfnvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params without adopting it. The explicit
    // addView above bind attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_stfnvhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityStfnvhb33Binding bind(@NonNull View rootView) {
    int id;
    // If the child lookup returns null, control leaves this block, and id still names the missing
    // view for the exception text. The LinearLayout cast requires that the layout's root be of
    // that type.
    missingId: {
      id = R.id.tv_text_xnqxsy;
      TextView tvTextXnqxsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnqxsy == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityStfnvhb33Binding((LinearLayout) rootView,
          tvTextXnqxsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
