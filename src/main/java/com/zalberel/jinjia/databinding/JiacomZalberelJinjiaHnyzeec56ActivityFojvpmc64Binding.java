/*
 * Holds typed references into the layout jiacom_zalberel_jinjia_hnyzeec56_activity_fojvpmc64: its
 * LinearLayout root and the TextView tvTextAeyqyh. Both inflate overloads end in bind, which
 * resolves the TextView by id a single time and stores it in a final field for later use.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityFojvpmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeyqyh;

  public JiacomZalberelJinjiaHnyzeec56ActivityFojvpmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeyqyh) {
    this.rootView = rootView;
    this.tvTextAeyqyh = tvTextAeyqyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityFojvpmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to build LayoutParams from,
    // so they stay unapplied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityFojvpmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated root. Passing true would return
    // the parent, which bind would then search instead.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_fojvpmc64, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityFojvpmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aeyqyh;
      TextView tvTextAeyqyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeyqyh == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHnyzeec56ActivityFojvpmc64Binding((LinearLayout) rootView,
          tvTextAeyqyh);
    }
    // getResourceName turns the int id into a name such as com.zalberel.jinjia:id/tv_text_aeyqyh,
    // so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
