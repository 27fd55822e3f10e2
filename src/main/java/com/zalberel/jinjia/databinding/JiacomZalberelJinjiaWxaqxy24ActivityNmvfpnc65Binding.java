/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. The inflate overloads build the view tree and pass it to bind, which finds the TextView
 * by ID and either builds the binding or throws a NullPointerException naming the missing ID.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityNmvfpnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrmcxf;

  public JiacomZalberelJinjiaWxaqxy24ActivityNmvfpnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrmcxf) {
    this.rootView = rootView;
    this.tvTextVrmcxf = tvTextVrmcxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityNmvfpnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityNmvfpnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the parent only supplies layout params; the explicit addView
    // below does the single attach when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_nmvfpnc65, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityNmvfpnc65Binding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and reaches the throw, with id still holding the ID that was
    // not found.
    missingId: {
      id = R.id.tv_text_vrmcxf;
      TextView tvTextVrmcxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrmcxf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityNmvfpnc65Binding((LinearLayout) rootView,
          tvTextVrmcxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
