/*
 * Binds one layout, whose root must be a LinearLayout, to its TextView tvTextCvplqr, and holds
 * both as final fields. The inflate overloads build the view tree, attach it only if asked, and
 * delegate to bind. bind either returns a complete binding or throws when the child id is not
 * found.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityQnyvvzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvplqr;

  public JiacomZalberelJinjiaBvibeuc72ActivityQnyvvzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvplqr) {
    this.rootView = rootView;
    this.tvTextCvplqr = tvTextCvplqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityQnyvvzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityQnyvvzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout parameters are created for it, while attach
    // stays false. addView then adds the root only when attachToParent is true, so that case needs
    // a parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_qnyvvzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityQnyvvzb51Binding bind(@NonNull View rootView) {
    int id;
    // The found view leads to an immediate return, with the root cast to LinearLayout, which fails
    // for other root types. A missing view breaks to the error path, where the stored id becomes a
    // readable resource name.
    missingId: {
      id = R.id.tv_text_cvplqr;
      TextView tvTextCvplqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvplqr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityQnyvvzb51Binding((LinearLayout) rootView, tvTextCvplqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
