/*
 * Binds a single layout resource to typed fields for its LinearLayout root and one required
 * TextView. The inflate overloads load the layout and pass its root to bind, which looks the
 * TextView up by id under the root, creating the instance on success and throwing when it is
 * missing.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityZoxoijc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsnbfr;

  public JiacomZalberelJinjiaNkhqwo14ActivityZoxoijc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsnbfr) {
    this.rootView = rootView;
    this.tvTextZsnbfr = tvTextZsnbfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZoxoijc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZoxoijc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on inflation, so parent only supplies layout params; calling with
    // attachToParent true and a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_zoxoijc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZoxoijc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zsnbfr;
      TextView tvTextZsnbfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsnbfr == null) {
        break missingId;
      }

      // Casting requires that the layout's root element be a LinearLayout, else ClassCastException
      // is thrown.
      return new JiacomZalberelJinjiaNkhqwo14ActivityZoxoijc61Binding((LinearLayout) rootView,
          tvTextZsnbfr);
    }
    // The id becomes a resource name here so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
