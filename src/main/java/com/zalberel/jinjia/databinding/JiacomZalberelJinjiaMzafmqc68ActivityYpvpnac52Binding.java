/*
 * Wraps a view tree whose root is cast to LinearLayout and which must hold one TextView with a
 * fixed id. Both inflate methods end in bind, which finds that TextView below the root and only
 * then calls the constructor, so a missing TextView makes bind throw instead of returning a holder
 * with a null field.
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
public final class JiacomZalberelJinjiaMzafmqc68ActivityYpvpnac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNachzd;

  public JiacomZalberelJinjiaMzafmqc68ActivityYpvpnac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNachzd) {
    this.rootView = rootView;
    this.tvTextNachzd = tvTextNachzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityYpvpnac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root, and with no parent the inflater builds no
    // LayoutParams from the root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityYpvpnac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_ypvpnac52, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityYpvpnac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nachzd;
      TextView tvTextNachzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNachzd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityYpvpnac52Binding((LinearLayout) rootView,
          tvTextNachzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
