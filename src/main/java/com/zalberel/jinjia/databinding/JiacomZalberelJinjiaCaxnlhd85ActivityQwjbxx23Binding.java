/*
 * Wraps the LinearLayout root of one layout and the single TextView it must contain. The inflate
 * overloads produce the view tree and route it through bind, where the TextView is found by id; a
 * missing view makes bind throw with that id's resource name, so a returned holder always has both
 * views.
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

public final class JiacomZalberelJinjiaCaxnlhd85ActivityQwjbxx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUewztl;

  public JiacomZalberelJinjiaCaxnlhd85ActivityQwjbxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUewztl) {
    this.rootView = rootView;
    this.tvTextUewztl = tvTextUewztl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityQwjbxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityQwjbxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root layout params for that parent while
    // leaving attachment to the check below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_caxnlhd85_activity_qwjbxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCaxnlhd85ActivityQwjbxx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uewztl;
      TextView tvTextUewztl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUewztl == null) {
        // Breaking out skips the return entirely and moves on to building the exception for the id
        // that was searched.
        break missingId;
      }

      return new JiacomZalberelJinjiaCaxnlhd85ActivityQwjbxx23Binding((LinearLayout) rootView,
          tvTextUewztl);
    }
    // Reports the failure as a NullPointerException whose message carries the resource name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
