/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Inflating
 * goes through the two inflate overloads, and the shorter one delegates with no parent. Every
 * path, including calling bind on an existing view, ends in bind, which looks up the TextView and
 * throws if it is missing.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityFxfeji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAckrtp;

  public JiacomZalberelJinjiaKiocjb1ActivityFxfeji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAckrtp) {
    this.rootView = rootView;
    this.tvTextAckrtp = tvTextAckrtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityFxfeji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityFxfeji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent can only inform layout params. Attaching is explicit below and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_fxfeji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityFxfeji8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the constructor and reaches the exception, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_ackrtp;
      TextView tvTextAckrtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAckrtp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new JiacomZalberelJinjiaKiocjb1ActivityFxfeji8Binding((LinearLayout) rootView,
          tvTextAckrtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
