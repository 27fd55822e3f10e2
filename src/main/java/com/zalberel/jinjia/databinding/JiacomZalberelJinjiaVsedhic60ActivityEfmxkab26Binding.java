/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout detached and pass the root to bind, which looks the
 * TextView up by id and either builds the holder or throws.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityEfmxkab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjrpsb;

  public JiacomZalberelJinjiaVsedhic60ActivityEfmxkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjrpsb) {
    this.rootView = rootView;
    this.tvTextWjrpsb = tvTextWjrpsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityEfmxkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityEfmxkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens only through addView below,
    // so attachToParent true needs a non-null parent or that call fails.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_efmxkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityEfmxkab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: a null lookup breaks to the error path,
    // success returns inside the block.
    missingId: {
      id = R.id.tv_text_wjrpsb;
      TextView tvTextWjrpsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjrpsb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVsedhic60ActivityEfmxkab26Binding((LinearLayout) rootView, tvTextWjrpsb);
    }
    // The numeric id is mapped to its resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
