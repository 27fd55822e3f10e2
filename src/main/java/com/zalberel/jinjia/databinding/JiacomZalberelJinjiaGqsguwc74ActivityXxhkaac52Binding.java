/*
 * Inflates one layout resource and exposes its root LinearLayout and a single text view as final
 * fields. Control runs from either inflate overload into bind, which performs the one id lookup
 * and either constructs the binding or throws. getRoot meets the ViewBinding contract by returning
 * the stored root.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityXxhkaac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjpntz;

  public JiacomZalberelJinjiaGqsguwc74ActivityXxhkaac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjpntz) {
    this.rootView = rootView;
    this.tvTextUjpntz = tvTextUjpntz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityXxhkaac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityXxhkaac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false even when attaching, because with true the inflater would
    // return the parent rather than the new layout, and the cast in bind would then apply to the
    // wrong view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_xxhkaac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityXxhkaac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujpntz;
      TextView tvTextUjpntz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjpntz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityXxhkaac52Binding((LinearLayout) rootView,
          tvTextUjpntz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException that carries the resource's full name, not
    // just its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
