/*
 * Binds one inflated layout, a LinearLayout root with a single required TextView, to final fields
 * for direct typed access. Either inflate overload produces the tree and calls bind. Bind locates
 * the TextView by ID and throws instead of returning an incomplete binding.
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

public final class JiacomZalberelJinjiaWkejua0ActivityJqtmmlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKryijv;

  public JiacomZalberelJinjiaWkejua0ActivityJqtmmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKryijv) {
    this.rootView = rootView;
    this.tvTextKryijv = tvTextKryijv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJqtmmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJqtmmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the inflater its layout params. Keeping attach false leaves
    // attachment to the addView call below, so the root is added only once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_jqtmmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJqtmmlb37Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup is the only path that breaks out, landing on the exception that names the
    // missing ID. A root of any type other than LinearLayout fails the cast instead.
    missingId: {
      id = R.id.tv_text_kryijv;
      TextView tvTextKryijv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKryijv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityJqtmmlb37Binding((LinearLayout) rootView,
          tvTextKryijv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
