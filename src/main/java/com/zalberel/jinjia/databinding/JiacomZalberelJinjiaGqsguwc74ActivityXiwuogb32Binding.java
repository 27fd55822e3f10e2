/*
 * Wraps one inflated layout so callers reach its text view through a typed field rather than
 * repeated lookups. Both inflate overloads end in bind, which finds that view under the root and
 * builds the instance; getRoot returns the root for setContentView or for adding to a parent.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityXiwuogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpggce;

  public JiacomZalberelJinjiaGqsguwc74ActivityXiwuogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpggce) {
    this.rootView = rootView;
    this.tvTextPpggce = tvTextPpggce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityXiwuogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityXiwuogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout parameters, so the inflater returns the new
    // root itself, which bind needs. Attaching is then done by hand, and a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_xiwuogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityXiwuogb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ppggce;
      TextView tvTextPpggce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpggce == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityXiwuogb32Binding((LinearLayout) rootView,
          tvTextPpggce);
    }
    // Reached only when the lookup returned null; id is declared outside the labelled block so it
    // can name the missing resource in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
