/*
 * Binds one layout resource to typed fields for its LinearLayout root and a required TextView. The
 * inflate overloads create the views and always finish in bind. bind can also wrap a hierarchy
 * created elsewhere, provided it contains the TextView ID and has a LinearLayout at the root.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityTubpteb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbidcp;

  public JiacomZalberelJinjiaIwzcksc70ActivityTubpteb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbidcp) {
    this.rootView = rootView;
    this.tvTextUbidcp = tvTextUbidcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityTubpteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityTubpteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the return value is the inflated root and not
    // the parent. Attachment is decided by attachToParent below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_tubpteb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityTubpteb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubidcp;
      // Only rootView's own subtree is searched, so a TextView with this ID elsewhere in the
      // window does not satisfy the lookup.
      TextView tvTextUbidcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbidcp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaIwzcksc70ActivityTubpteb30Binding((LinearLayout) rootView,
          tvTextUbidcp);
    }
    // Builds the exception message from the resource name of the ID that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
