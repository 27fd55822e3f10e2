/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, and exposes both as
 * final fields. Callers either inflate the layout here or pass an already inflated root to bind.
 * Either way, the TextView lookup in bind decides whether a holder is returned or an exception is
 * thrown.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityVueugjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmupmh;

  public JiacomZalberelJinjiaGqsguwc74ActivityVueugjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmupmh) {
    this.rootView = rootView;
    this.tvTextPmupmh = tvTextPmupmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityVueugjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityVueugjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false, so the root is never attached twice: a parent only shapes its
    // layout params, and the addView step does the attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_vueugjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityVueugjb35Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup, so the error path after the block knows which id was
    // missing.
    missingId: {
      id = R.id.tv_text_pmupmh;
      TextView tvTextPmupmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmupmh == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityVueugjb35Binding((LinearLayout) rootView,
          tvTextPmupmh);
    }
    // getResourceName turns the integer id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
