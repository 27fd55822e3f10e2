/*
 * Binds a layout resource consisting of a LinearLayout root with one required TextView. Each
 * inflate overload inflates the layout and passes the root to bind. bind looks the TextView up by
 * id and returns the binding, or throws a NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityAwziiu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuqkvl;

  public JiacomZalberelJinjiaLcldneb30ActivityAwziiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuqkvl) {
    this.rootView = rootView;
    this.tvTextVuqkvl = tvTextVuqkvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAwziiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAwziiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so inflation never attaches the view. It is attached by the
    // addView call below only when asked, and a true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_awziiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAwziiu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below; the success
    // path returns from inside it.
    missingId: {
      id = R.id.tv_text_vuqkvl;
      TextView tvTextVuqkvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuqkvl == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityAwziiu20Binding((LinearLayout) rootView,
          tvTextVuqkvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
