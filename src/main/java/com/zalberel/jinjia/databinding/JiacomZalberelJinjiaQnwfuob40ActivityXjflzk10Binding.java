/*
 * Binds a layout of one LinearLayout root and one required TextView into a holder with final
 * fields. Both inflate overloads end in bind, which looks up the TextView by id under the root.
 * bind returns the holder, or throws a NullPointerException naming the id when the child is
 * missing.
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

public final class JiacomZalberelJinjiaQnwfuob40ActivityXjflzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvqdqx;

  public JiacomZalberelJinjiaQnwfuob40ActivityXjflzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvqdqx) {
    this.rootView = rootView;
    this.tvTextNvqdqx = tvTextNvqdqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityXjflzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityXjflzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout's own root instead of parent, so bind receives
    // the LinearLayout. Parent is used only for layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qnwfuob40_activity_xjflzk10, parent, false);
    // Attachment is manual and happens after inflation. A true flag with a null parent makes
    // addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityXjflzk10Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, break skips the return. id, set before the lookup, lets the
    // exception report the resource name. Casting a root that is not a LinearLayout throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_nvqdqx;
      TextView tvTextNvqdqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvqdqx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaQnwfuob40ActivityXjflzk10Binding((LinearLayout) rootView,
          tvTextNvqdqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
