/*
 * Inflates or binds a LinearLayout-rooted layout and exposes the one TextView it must contain
 * under a fixed id. All creation runs through bind, which looks the TextView up, constructs the
 * holder only on success, and otherwise throws with the resource name, so a holder made by bind
 * never has a null field.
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
public final class JiacomZalberelJinjiaMzafmqc68ActivityZubcou20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Required child looked up by id in bind; never null when the holder came from bind.
   */
  @NonNull
  public final TextView tvTextTwmpdr;

  public JiacomZalberelJinjiaMzafmqc68ActivityZubcou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwmpdr) {
    this.rootView = rootView;
    this.tvTextTwmpdr = tvTextTwmpdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZubcou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZubcou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate hand back the inflated root itself; the optional attach follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_zubcou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZubcou20Binding bind(@NonNull View rootView) {
    int id;
    // break leaves the block for the error path below; success returns from inside it.
    missingId: {
      id = R.id.tv_text_twmpdr;
      TextView tvTextTwmpdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwmpdr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityZubcou20Binding((LinearLayout) rootView,
          tvTextTwmpdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
