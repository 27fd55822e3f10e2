/*
 * Wraps the layout jiacom_zalberel_jinjia_kgcbbgb32_activity_hdmdcbd79, exposing its LinearLayout
 * root and a single TextView as final fields. Callers either inflate, optionally into a parent, or
 * bind an existing tree. Both routes end in bind, which returns a binding only when the TextView
 * is found.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityHdmdcbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPotptt;

  public JiacomZalberelJinjiaKgcbbgb32ActivityHdmdcbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPotptt) {
    this.rootView = rootView;
    this.tvTextPotptt = tvTextPotptt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityHdmdcbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityHdmdcbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params
    // without adding the root yet. The addView call below does that when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_hdmdcbd79, parent, false);
    // parent is nullable, but this branch calls addView on it, so attachToParent true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityHdmdcbd79Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_potptt;
      TextView tvTextPotptt = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks to the code after the block, where id still holds the resource
      // that was not found.
      if (tvTextPotptt == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a tree with a different root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityHdmdcbd79Binding((LinearLayout) rootView,
          tvTextPotptt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
