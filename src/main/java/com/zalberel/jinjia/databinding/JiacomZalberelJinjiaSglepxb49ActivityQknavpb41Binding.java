/*
 * Maps the layout R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_qknavpb41 onto typed fields.
 * Each inflate overload inflates the tree and then calls bind. bind resolves the required
 * TextView, R.id.tv_text_sdygwg, and keeps it with the LinearLayout root in final fields. If that
 * view is missing, bind throws rather than return.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityQknavpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdygwg;

  public JiacomZalberelJinjiaSglepxb49ActivityQknavpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdygwg) {
    this.rootView = rootView;
    this.tvTextSdygwg = tvTextSdygwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityQknavpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityQknavpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here supplies only layout params to the root. Attachment is a separate addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_qknavpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityQknavpb41Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return to the error path with id still set.
    missingId: {
      id = R.id.tv_text_sdygwg;
      TextView tvTextSdygwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdygwg == null) {
        break missingId;
      }

      // This cast only succeeds when the root view is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new JiacomZalberelJinjiaSglepxb49ActivityQknavpb41Binding((LinearLayout) rootView,
          tvTextSdygwg);
    }
    // getResourceName yields the id's name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
