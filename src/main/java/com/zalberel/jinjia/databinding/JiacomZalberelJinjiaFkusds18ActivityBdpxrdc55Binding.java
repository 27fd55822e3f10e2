/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. The inflate overloads build the view tree and hand its root to bind, and callers with an
 * inflated tree may call bind directly. Because bind throws on a missing TextView, a returned
 * binding is always complete.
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

public final class JiacomZalberelJinjiaFkusds18ActivityBdpxrdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrhtmo;

  public JiacomZalberelJinjiaFkusds18ActivityBdpxrdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrhtmo) {
    this.rootView = rootView;
    this.tvTextPrhtmo = tvTextPrhtmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBdpxrdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBdpxrdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so the view is added at most once. Attaching
    // happens only in the branch below, which calls addView on parent and so requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_bdpxrdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBdpxrdc55Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break lands after the block with id still set, so the error path
    // knows which view was missing.
    missingId: {
      id = R.id.tv_text_prhtmo;
      TextView tvTextPrhtmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrhtmo == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a LinearLayout makes this throw
      // ClassCastException.
      return new JiacomZalberelJinjiaFkusds18ActivityBdpxrdc55Binding((LinearLayout) rootView,
          tvTextPrhtmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
