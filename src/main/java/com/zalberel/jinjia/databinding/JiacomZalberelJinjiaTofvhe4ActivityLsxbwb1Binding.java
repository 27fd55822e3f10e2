/*
 * Binds one inflated layout's root and its single required TextView into final fields, so callers
 * use typed references instead of id lookups. The inflate overloads create the tree and route it
 * through bind, which resolves the text view by id and returns the holder or throws.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityLsxbwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpehzf;

  public JiacomZalberelJinjiaTofvhe4ActivityLsxbwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpehzf) {
    this.rootView = rootView;
    this.tvTextHpehzf = tvTextHpehzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityLsxbwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityLsxbwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the parent only shapes the root's layout params; the manual addView
    // below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_lsxbwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityLsxbwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hpehzf;
      TextView tvTextHpehzf = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block to the throw below, where id keeps the id that
      // failed so the message can name it.
      if (tvTextHpehzf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaTofvhe4ActivityLsxbwb1Binding((LinearLayout) rootView,
          tvTextHpehzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
