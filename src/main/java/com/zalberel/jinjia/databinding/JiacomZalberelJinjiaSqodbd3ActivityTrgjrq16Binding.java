/*
 * Links one layout's root LinearLayout to its single required TextView. The no-parent inflate
 * forwards to the full inflate, which builds the tree and calls bind; bind resolves the TextView
 * by id, returning a binding with both views or throwing when it is absent.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityTrgjrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzgvij;

  public JiacomZalberelJinjiaSqodbd3ActivityTrgjrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzgvij) {
    this.rootView = rootView;
    this.tvTextCzgvij = tvTextCzgvij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityTrgjrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityTrgjrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout root rather than parent; parent
    // still supplies layout params, and attaching below requires it to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_trgjrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityTrgjrq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a null lookup one exit, after which id names the missing view in the
    // message.
    missingId: {
      id = R.id.tv_text_czgvij;
      TextView tvTextCzgvij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzgvij == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityTrgjrq16Binding((LinearLayout) rootView,
          tvTextCzgvij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
