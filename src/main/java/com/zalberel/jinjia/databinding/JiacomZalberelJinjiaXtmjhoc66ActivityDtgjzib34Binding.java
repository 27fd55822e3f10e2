/*
 * Provides a holder for one layout resource made of a LinearLayout root and a required TextView.
 * The inflate overloads build the view tree and then call bind, which is the only constructor path
 * shown. Whether the tree was inflated here or elsewhere, bind returns a complete holder or throws
 * if the TextView ID is missing.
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

public final class JiacomZalberelJinjiaXtmjhoc66ActivityDtgjzib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhgdoj;

  public JiacomZalberelJinjiaXtmjhoc66ActivityDtgjzib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhgdoj) {
    this.rootView = rootView;
    this.tvTextPhgdoj = tvTextPhgdoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityDtgjzib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root is detached and carries no
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityDtgjzib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create matching layout params, and attaching the root is done
    // separately by addView. Attaching with a null parent is not possible, so callers passing true
    // for attachToParent must also pass a real parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xtmjhoc66_activity_dtgjzib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityDtgjzib34Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_phgdoj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXtmjhoc66ActivityDtgjzib34Binding((LinearLayout) rootView,
          textView);
    }
    // The message carries the resource name of the failing ID rather than the raw integer, which
    // points straight at the view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
