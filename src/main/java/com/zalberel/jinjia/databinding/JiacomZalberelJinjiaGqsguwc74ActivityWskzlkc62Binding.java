/*
 * Provides typed fields for a layout with a LinearLayout root and one TextView. Callers obtain an
 * instance through inflate or bind, since inflate ends by calling bind on the new root. bind
 * either returns a complete holder or throws when the TextView id is not found under the root.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityWskzlkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpwumo;

  public JiacomZalberelJinjiaGqsguwc74ActivityWskzlkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpwumo) {
    this.rootView = rootView;
    this.tvTextKpwumo = tvTextKpwumo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityWskzlkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityWskzlkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. A parent only lends its layout params, and addView performs
    // the attachment when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_wskzlkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityWskzlkc62Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block and execution moves to the throw.
    missingId: {
      id = R.id.tv_text_kpwumo;
      TextView tvTextKpwumo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpwumo == null) {
        break missingId;
      }

      // The passed root becomes the holder's root after an unchecked cast to LinearLayout.
      return new JiacomZalberelJinjiaGqsguwc74ActivityWskzlkc62Binding((LinearLayout) rootView,
          tvTextKpwumo);
    }
    // The resource name shown in the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
