/*
 * Binds one layout made of a LinearLayout root and a single required TextView, both exposed as
 * final fields. The inflate overloads inflate the layout resource and hand the root to bind, which
 * finds the TextView by id and throws, naming the missing id, if the lookup returns null.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityNjhlvpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcglii;

  public JiacomZalberelJinjiaLcldneb30ActivityNjhlvpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcglii) {
    this.rootView = rootView;
    this.tvTextIcglii = tvTextIcglii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityNjhlvpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and without container layout
    // params, and the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityNjhlvpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_njhlvpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityNjhlvpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icglii;
      TextView tvTextIcglii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcglii == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityNjhlvpc67Binding((LinearLayout) rootView,
          tvTextIcglii);
    }
    // Only reached after the break, so id is the missing view's id; its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
