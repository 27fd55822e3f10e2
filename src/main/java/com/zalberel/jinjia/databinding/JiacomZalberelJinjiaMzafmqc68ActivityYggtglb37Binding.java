/*
 * Inflates a layout whose root must be a LinearLayout containing a TextView with one fixed id, and
 * keeps both views in final fields. The one-argument inflate delegates to the three-argument form,
 * which passes the new root to bind; bind looks up the TextView and builds the holder, or throws
 * when it is absent.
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
public final class JiacomZalberelJinjiaMzafmqc68ActivityYggtglb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqpvhn;

  public JiacomZalberelJinjiaMzafmqc68ActivityYggtglb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqpvhn) {
    this.rootView = rootView;
    this.tvTextDqpvhn = tvTextDqpvhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityYggtglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityYggtglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than the parent;
    // attaching, when asked, is done by hand below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_yggtglb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityYggtglb37Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id that failed is still in scope after the break.
    int id;
    missingId: {
      id = R.id.tv_text_dqpvhn;
      TextView tvTextDqpvhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqpvhn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityYggtglb37Binding((LinearLayout) rootView,
          tvTextDqpvhn);
    }
    // Turns the int id into its full resource name for the message, e.g. one ending in
    // ":id/tv_text_dqpvhn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
