/*
 * Ties one layout resource to a typed holder: the inflated root as a LinearLayout and a TextView
 * found by its fixed id. Whatever entry point is used, control ends in bind, which performs the
 * single id lookup and either constructs the holder or throws NullPointerException naming the
 * missing id.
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

/**
 * 视图绑定类
 * 对应根节点：LinearLayout
 */
public final class JiacomZalberelJinjiaMzafmqc68ActivityZjnypub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwqtwp;

  public JiacomZalberelJinjiaMzafmqc68ActivityZjnypub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwqtwp) {
    this.rootView = rootView;
    this.tvTextQwqtwp = tvTextQwqtwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZjnypub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZjnypub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_zjnypub46, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZjnypub46Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path below can still name the id that failed.
    int id;
    missingId: {
      id = R.id.tv_text_qwqtwp;
      TextView tvTextQwqtwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwqtwp == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the cast still throws ClassCastException if the
      // root is not a LinearLayout.
      return new JiacomZalberelJinjiaMzafmqc68ActivityZjnypub46Binding((LinearLayout) rootView,
          tvTextQwqtwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
