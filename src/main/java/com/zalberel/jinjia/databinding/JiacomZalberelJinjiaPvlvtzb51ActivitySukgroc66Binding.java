/*
 * Gives typed access to one activity layout. The inflate overloads create the view tree from its
 * layout resource and hand the root to bind. bind fetches the required TextView by id, fails with
 * a named error if it is absent, and otherwise pairs it with the LinearLayout root that getRoot
 * exposes.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivitySukgroc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyxdbz;

  public JiacomZalberelJinjiaPvlvtzb51ActivitySukgroc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyxdbz) {
    this.rootView = rootView;
    this.tvTextPyxdbz = tvTextPyxdbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivitySukgroc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivitySukgroc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned value is always the layout root
    // and not the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_sukgroc66, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivitySukgroc66Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pyxdbz;
      TextView tvTextPyxdbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyxdbz == null) {
        break missingId;
      }

      // Assumes the layout's root view is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new JiacomZalberelJinjiaPvlvtzb51ActivitySukgroc66Binding((LinearLayout) rootView,
          tvTextPyxdbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
