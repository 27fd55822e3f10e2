/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate creates the
 * views and may attach them to a parent before handing the root to bind. bind looks the TextView
 * up once and either returns a binding or raises an error naming the id.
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

public final class JiacomZalberelJinjiaPligemb38ActivityYzfwkzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQajeeh;

  public JiacomZalberelJinjiaPligemb38ActivityYzfwkzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQajeeh) {
    this.rootView = rootView;
    this.tvTextQajeeh = tvTextQajeeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityYzfwkzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityYzfwkzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the return value equal to the layout
    // root, whatever the attach flag.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_yzfwkzc77, parent, false);
    // This path requires a non-null parent. With a null parent it throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityYzfwkzc77Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qajeeh;
      TextView tvTextQajeeh = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result sends control to the exception below rather than building a binding
      // with a missing field.
      if (tvTextQajeeh == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityYzfwkzc77Binding((LinearLayout) rootView,
          tvTextQajeeh);
    }
    // The resource name gives the message a readable view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
