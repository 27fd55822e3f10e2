/*
 * Wraps one inflated layout, keeping its root LinearLayout and a single required TextView. The
 * inflate overloads create the view tree, attaching it to a parent when asked, and pass the root
 * to bind; bind can also be called directly on a tree inflated elsewhere, and it throws if the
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

public final class JiacomZalberelJinjiaNtvclz25ActivityWtuftcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsepqg;

  public JiacomZalberelJinjiaNtvclz25ActivityWtuftcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsepqg) {
    this.rootView = rootView;
    this.tvTextJsepqg = tvTextJsepqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityWtuftcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so layout params come only from
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityWtuftcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and attachment happens through addView afterwards; a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_wtuftcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityWtuftcb28Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jsepqg;
      TextView tvTextJsepqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsepqg == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaNtvclz25ActivityWtuftcb28Binding((LinearLayout) rootView,
          tvTextJsepqg);
    }
    // id still holds the identifier assigned before the failed lookup, so the exception reports
    // that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
