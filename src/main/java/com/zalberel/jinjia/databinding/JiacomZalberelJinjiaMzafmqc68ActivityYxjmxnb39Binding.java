/*
 * Creates and binds a one-TextView layout whose root is a LinearLayout. Calls run inflate, then
 * bind, then the constructor; bind can also be used alone on a tree inflated elsewhere, and it is
 * the only method that checks the required TextView is present, throwing with the resource name
 * when it is not.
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
public final class JiacomZalberelJinjiaMzafmqc68ActivityYxjmxnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbeujw;

  public JiacomZalberelJinjiaMzafmqc68ActivityYxjmxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbeujw) {
    this.rootView = rootView;
    this.tvTextAbeujw = tvTextAbeujw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityYxjmxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityYxjmxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutParams can be built for the root; false keeps the returned
    // view the inflated root, which bind casts.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_yxjmxnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityYxjmxnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a jump: break skips to the error path, while a successful lookup
    // returns from inside.
    missingId: {
      id = R.id.tv_text_abeujw;
      TextView tvTextAbeujw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbeujw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityYxjmxnb39Binding((LinearLayout) rootView,
          tvTextAbeujw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
