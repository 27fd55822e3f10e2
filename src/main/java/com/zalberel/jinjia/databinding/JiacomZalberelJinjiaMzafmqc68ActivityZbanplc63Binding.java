/*
 * Binds a layout with a LinearLayout root and one required TextView into an object whose two
 * public fields never change after construction. inflate(inflater) defers to inflate(inflater,
 * null, false), which inflates the resource, optionally adds it to the parent, and hands it to
 * bind for the id lookup and the construction.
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
public final class JiacomZalberelJinjiaMzafmqc68ActivityZbanplc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFosktu;

  public JiacomZalberelJinjiaMzafmqc68ActivityZbanplc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFosktu) {
    this.rootView = rootView;
    this.tvTextFosktu = tvTextFosktu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZbanplc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a standalone root and must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZbanplc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_zbanplc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZbanplc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fosktu;
      // findChildViewById searches beneath rootView; null here means the inflated tree lacks this
      // id.
      TextView tvTextFosktu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFosktu == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityZbanplc63Binding((LinearLayout) rootView,
          tvTextFosktu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps every bound field non-null, matching the @NonNull constructor parameters.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
