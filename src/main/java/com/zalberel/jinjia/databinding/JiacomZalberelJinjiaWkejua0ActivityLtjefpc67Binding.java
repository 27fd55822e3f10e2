/*
 * Binds one inflated layout, a LinearLayout root holding a single required TextView, to final
 * fields for typed access. Each inflate overload builds the tree and passes it to bind. Bind
 * locates the TextView by ID and throws rather than return a partial binding.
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

public final class JiacomZalberelJinjiaWkejua0ActivityLtjefpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCulqag;

  public JiacomZalberelJinjiaWkejua0ActivityLtjefpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCulqag) {
    this.rootView = rootView;
    this.tvTextCulqag = tvTextCulqag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityLtjefpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityLtjefpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, but attach remains false. The addView below is the only
    // attaching step, so the root is added once at most.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_ltjefpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityLtjefpc67Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup is the sole reason to break out. That leads to the exception reporting the
    // missing resource name. A non-LinearLayout root throws at the cast.
    missingId: {
      id = R.id.tv_text_culqag;
      TextView tvTextCulqag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCulqag == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityLtjefpc67Binding((LinearLayout) rootView,
          tvTextCulqag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
