/*
 * Provides a typed holder for the jxbkoad78 layout, whose LinearLayout root and TextView
 * tv_text_jmmeek become public final fields. Callers inflate or bind, and both paths pass through
 * bind, which returns a holder only when the text view is found.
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

public final class JiacomZalberelJinjiaPligemb38ActivityJxbkoad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmmeek;

  public JiacomZalberelJinjiaPligemb38ActivityJxbkoad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmmeek) {
    this.rootView = rootView;
    this.tvTextJmmeek = tvTextJmmeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJxbkoad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJxbkoad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView yields the same tree as attaching
    // directly, but keeps root pointing at the layout rather than at the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_jxbkoad78, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityJxbkoad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmmeek;
      TextView tvTextJmmeek = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id sits under rootView.
      if (tvTextJmmeek == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityJxbkoad78Binding((LinearLayout) rootView,
          tvTextJmmeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
