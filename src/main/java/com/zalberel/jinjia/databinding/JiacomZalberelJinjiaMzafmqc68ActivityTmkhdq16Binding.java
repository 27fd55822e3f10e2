/*
 * Binds one layout to typed fields: the root LinearLayout and one required TextView. A view
 * reaches bind either from the inflate overloads or from a caller that already holds it. bind
 * looks up the child once, builds the final holder, and getRoot returns the root.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivityTmkhdq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsntcm;

  public JiacomZalberelJinjiaMzafmqc68ActivityTmkhdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsntcm) {
    this.rootView = rootView;
    this.tvTextCsntcm = tvTextCsntcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityTmkhdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityTmkhdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; parent only provides layout params. The following
    // addView adds the root to parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_tmkhdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityTmkhdq16Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, the break bypasses the return, and id is read back as a
    // resource name to build the exception message. A non-LinearLayout root fails the cast.
    missingId: {
      id = R.id.tv_text_csntcm;
      TextView tvTextCsntcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsntcm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityTmkhdq16Binding((LinearLayout) rootView,
          tvTextCsntcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
