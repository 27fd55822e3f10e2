/*
 * Binds a layout made of a LinearLayout root and one required TextView, and exposes both views as
 * typed fields. The inflate overloads create the tree and hand it to bind, which looks up the
 * TextView by ID and either constructs the binding or throws.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityJtihuhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtsqju;

  public JiacomZalberelJinjiaSqodbd3ActivityJtihuhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtsqju) {
    this.rootView = rootView;
    this.tvTextDtsqju = tvTextDtsqju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityJtihuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityJtihuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the root is not attached here, so bind sees the same
    // detached view whether or not attaching follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_jtihuhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityJtihuhb33Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, skipping construction and falling
    // through to the exception with id unchanged.
    missingId: {
      id = R.id.tv_text_dtsqju;
      TextView tvTextDtsqju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtsqju == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type makes
      // it throw ClassCastException.
      return new JiacomZalberelJinjiaSqodbd3ActivityJtihuhb33Binding((LinearLayout) rootView,
          tvTextDtsqju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
