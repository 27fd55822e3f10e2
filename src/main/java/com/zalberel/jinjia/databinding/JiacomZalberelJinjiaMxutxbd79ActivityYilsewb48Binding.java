/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * in final fields. Both inflate overloads inflate the layout, optionally add it to a parent, and
 * pass the root to bind. bind finds the TextView or throws if it is absent.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityYilsewb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JiacomZalberelJinjiaMxutxbd79ActivityYilsewb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityYilsewb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root's layout_ attributes have no parent to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityYilsewb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself, and attaching is done
    // afterwards; that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_yilsewb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityYilsewb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzogjy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMxutxbd79ActivityYilsewb48Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
