/*
 * Inflates a layout, checks that it contains a TextView with a fixed id, and returns that TextView
 * and the root cast to LinearLayout in one holder. inflate passes its result to bind, which alone
 * performs the lookup and reports a missing id by throwing, so callers get a complete holder or an
 * exception.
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
public final class JiacomZalberelJinjiaMzafmqc68ActivityZezgqgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtkcob;

  /**
   * Stores the views as given with no checks; going through bind is what guarantees the TextView
   * was found.
   */
  public JiacomZalberelJinjiaMzafmqc68ActivityZezgqgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtkcob) {
    this.rootView = rootView;
    this.tvTextVtkcob = tvTextVtkcob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZezgqgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZezgqgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so root is the inflated LinearLayout and not the
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_zezgqgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityZezgqgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtkcob;
      TextView tvTextVtkcob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtkcob == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityZezgqgc58Binding((LinearLayout) rootView,
          tvTextVtkcob);
    }
    // For a missing view the name ends in ":id/tv_text_vtkcob", for example, and is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
