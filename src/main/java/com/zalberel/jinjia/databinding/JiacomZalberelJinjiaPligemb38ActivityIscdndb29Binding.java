/*
 * Wraps the layout jiacom_zalberel_jinjia_pligemb38_activity_iscdndb29 in a typed holder for its
 * LinearLayout root and the TextView tv_text_cvvaxo. The inflate overloads delegate to bind, so
 * one lookup decides whether a binding is built or an exception is thrown.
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

public final class JiacomZalberelJinjiaPligemb38ActivityIscdndb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvvaxo;

  public JiacomZalberelJinjiaPligemb38ActivityIscdndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvvaxo) {
    this.rootView = rootView;
    this.tvTextCvvaxo = tvTextCvvaxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityIscdndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityIscdndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_iscdndb29, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it;
      // since the inflater was told not to attach, this is the only place the view is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityIscdndb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cvvaxo;
      TextView tvTextCvvaxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvvaxo == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new JiacomZalberelJinjiaPligemb38ActivityIscdndb29Binding((LinearLayout) rootView,
          tvTextCvvaxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
