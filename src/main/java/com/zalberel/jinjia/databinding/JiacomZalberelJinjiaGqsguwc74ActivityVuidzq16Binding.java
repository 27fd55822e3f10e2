/*
 * Holds the LinearLayout root and the single TextView of one layout, found once and stored in
 * final fields. inflate builds the tree and can attach it to a parent, and bind checks that the
 * TextView exists before creating the holder. A holder is only returned once that check passes.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityVuidzq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBevlen;

  public JiacomZalberelJinjiaGqsguwc74ActivityVuidzq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBevlen) {
    this.rootView = rootView;
    this.tvTextBevlen = tvTextBevlen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityVuidzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityVuidzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when the caller asks to attach, this call passes false, and the addView step then
    // attaches the root exactly once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_vuidzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityVuidzq16Binding bind(@NonNull View rootView) {
    int id;
    // The id variable outlives this block, so the exception can name whichever id the lookup could
    // not find.
    missingId: {
      id = R.id.tv_text_bevlen;
      TextView tvTextBevlen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBevlen == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of another view type throws ClassCastException.
      return new JiacomZalberelJinjiaGqsguwc74ActivityVuidzq16Binding((LinearLayout) rootView,
          tvTextBevlen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
