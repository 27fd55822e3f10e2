/*
 * Exposes one inflated layout through typed fields: the LinearLayout root and its one required
 * TextView. The inflate overloads create the view tree and delegate to bind. Bind resolves the
 * TextView by ID and fails fast when it is missing.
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

public final class JiacomZalberelJinjiaWkejua0ActivityJplolsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJixtbi;

  public JiacomZalberelJinjiaWkejua0ActivityJplolsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJixtbi) {
    this.rootView = rootView;
    this.tvTextJixtbi = tvTextJixtbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJplolsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJplolsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attach stays false here. The addView below is the
    // single place the root gets attached, which avoids adding it twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_jplolsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJplolsb44Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left early only if the TextView lookup is null. Control then falls
    // through to the exception naming the missing resource ID. The root must be a LinearLayout or
    // the cast throws.
    missingId: {
      id = R.id.tv_text_jixtbi;
      TextView tvTextJixtbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJixtbi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityJplolsb44Binding((LinearLayout) rootView,
          tvTextJixtbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
