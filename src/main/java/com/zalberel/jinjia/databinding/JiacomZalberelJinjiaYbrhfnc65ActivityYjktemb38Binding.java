/*
 * Holds typed references to a layout built from one resource: a LinearLayout root and the single
 * TextView it must contain. Each inflate path hands its new tree to bind, which does the ID lookup
 * once and fails fast if the view is absent.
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

public final class JiacomZalberelJinjiaYbrhfnc65ActivityYjktemb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuutuf;

  public JiacomZalberelJinjiaYbrhfnc65ActivityYjktemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuutuf) {
    this.rootView = rootView;
    this.tvTextCuutuf = tvTextCuutuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityYjktemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityYjktemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, because attachToRoot is false; with
    // attachToParent true, the addView below requires the parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ybrhfnc65_activity_yjktemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityYjktemb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the lookup returns null, the break skips the constructor and control reaches the
      // exception that names the missing resource.
      id = R.id.tv_text_cuutuf;
      TextView tvTextCuutuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuutuf == null) {
        break missingId;
      }

      // This cast succeeds only when the inflated root is a LinearLayout.
      return new JiacomZalberelJinjiaYbrhfnc65ActivityYjktemb38Binding((LinearLayout) rootView,
          tvTextCuutuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
