/*
 * Connects one layout to a binding object. inflate reads the layout and calls bind; bind looks up
 * the required TextView by id, throws if it is missing, and otherwise returns both the
 * LinearLayout root and that view in final fields, ready for use.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityDfayluc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXybljn;

  public JiacomZalberelJinjiaCwxoalb37ActivityDfayluc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXybljn) {
    this.rootView = rootView;
    this.tvTextXybljn = tvTextXybljn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent; the result is unattached and keeps only the layout's
   * own params.
   */
  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityDfayluc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityDfayluc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the returned view is the layout
    // root, not the parent. Attaching then follows the caller's flag.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_dfayluc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityDfayluc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block knows which view was missing
      // when findChildViewById returns null.
      id = R.id.tv_text_xybljn;
      TextView tvTextXybljn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXybljn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityDfayluc72Binding((LinearLayout) rootView,
          tvTextXybljn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
