/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Each inflate overload creates the tree and passes it to bind. Bind looks up the
 * TextView by ID and throws rather than build a binding without it.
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

public final class JiacomZalberelJinjiaWkejua0ActivityJtjqomc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdjrzm;

  public JiacomZalberelJinjiaWkejua0ActivityJtjqomc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdjrzm) {
    this.rootView = rootView;
    this.tvTextJdjrzm = tvTextJdjrzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJtjqomc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJtjqomc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params are applied by passing it here. Attach stays false, so the
    // addView below alone attaches the root, exactly once when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_jtjqomc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJtjqomc64Binding bind(@NonNull View rootView) {
    int id;
    // The block is exited early only for a null lookup, falling through to the exception with the
    // missing ID's resource name. A non-LinearLayout root would fail the cast.
    missingId: {
      id = R.id.tv_text_jdjrzm;
      TextView tvTextJdjrzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdjrzm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityJtjqomc64Binding((LinearLayout) rootView,
          tvTextJdjrzm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
