/*
 * Holds references to a LinearLayout root and its required TextView tvTextIrrnir from one layout
 * resource. The inflate overloads inflate the resource and hand the root to bind, which finds the
 * child by id and returns a holder with final fields, or throws naming the id if the child is
 * absent.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityWaoumnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrrnir;

  public JiacomZalberelJinjiaApyqyld89ActivityWaoumnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrrnir) {
    this.rootView = rootView;
    this.tvTextIrrnir = tvTextIrrnir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWaoumnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWaoumnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given so its layout params apply, but false keeps the root detached until the
    // check below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_waoumnb39, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWaoumnb39Binding bind(@NonNull View rootView) {
    int id;
    // A break here leaves the labeled block before the return and lands on the throw.
    missingId: {
      id = R.id.tv_text_irrnir;
      TextView tvTextIrrnir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrrnir == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaApyqyld89ActivityWaoumnb39Binding((LinearLayout) rootView,
          tvTextIrrnir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
