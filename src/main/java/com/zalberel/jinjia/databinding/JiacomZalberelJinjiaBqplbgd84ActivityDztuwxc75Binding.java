/*
 * Maps one layout resource to typed fields for its LinearLayout root and its single required
 * TextView. inflate produces the views and calls bind, which resolves the child by id and returns
 * the holder, or throws an exception naming the absent id.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityDztuwxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdaoya;

  public JiacomZalberelJinjiaBqplbgd84ActivityDztuwxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdaoya) {
    this.rootView = rootView;
    this.tvTextCdaoya = tvTextCdaoya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityDztuwxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityDztuwxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means the returned view is this layout's root and parent only supplies
    // layout params. Attaching happens in the next step when requested, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_dztuwxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityDztuwxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdaoya;
      TextView tvTextCdaoya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdaoya == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityDztuwxc75Binding((LinearLayout) rootView,
          tvTextCdaoya);
    }
    // Only a null lookup ends up here. getResourceName turns the id into text for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
