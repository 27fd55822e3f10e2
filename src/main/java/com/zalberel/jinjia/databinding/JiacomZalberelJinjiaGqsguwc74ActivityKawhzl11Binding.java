/*
 * Wraps layout jiacom_zalberel_jinjia_gqsguwc74_activity_kawhzl11: a LinearLayout root plus the
 * TextView found by ID tv_text_kcmsss. Each inflate overload inflates the layout and then hands
 * the root to bind, which looks up the TextView and constructs the holder. A holder exists only
 * when both views were found, and both fields are final.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityKawhzl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcmsss;

  public JiacomZalberelJinjiaGqsguwc74ActivityKawhzl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcmsss) {
    this.rootView = rootView;
    this.tvTextKcmsss = tvTextKcmsss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityKawhzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityKawhzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_kawhzl11, parent, false);
    // Inflation used attachToRoot false, so the view is added here only on request. A true flag
    // with a null parent cannot succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityKawhzl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a failed lookup bypasses the constructor and falls through to
    // the throw.
    missingId: {
      id = R.id.tv_text_kcmsss;
      TextView tvTextKcmsss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcmsss == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityKawhzl11Binding((LinearLayout) rootView,
          tvTextKcmsss);
    }
    // The resource name, for example one ending in id/tv_text_kcmsss, replaces the raw integer ID
    // in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
