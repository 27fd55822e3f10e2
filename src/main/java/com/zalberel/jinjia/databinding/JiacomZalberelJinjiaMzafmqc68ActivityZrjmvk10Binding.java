/*
 * Produces a holder for a layout with a LinearLayout root and one required TextView. The two
 * inflate overloads and bind form one chain: inflate creates the views, optionally adds the root
 * to a parent, and bind resolves the TextView by id before the constructor runs, throwing when
 * that id is not present in the tree.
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
public final class JiacomZalberelJinjiaMzafmqc68ActivityZrjmvk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLokaei;

  public JiacomZalberelJinjiaMzafmqc68ActivityZrjmvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLokaei) {
    this.rootView = rootView;
    this.tvTextLokaei = tvTextLokaei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZrjmvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to having no parent: the root comes back detached and without parent-generated
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZrjmvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new root; with true the inflater would return
    // parent, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_zrjmvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZrjmvk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lokaei;
      TextView tvTextLokaei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLokaei == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityZrjmvk10Binding((LinearLayout) rootView,
          tvTextLokaei);
    }
    // Converts the id to its resource name, e.g. one ending in ":id/tv_text_lokaei", for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
