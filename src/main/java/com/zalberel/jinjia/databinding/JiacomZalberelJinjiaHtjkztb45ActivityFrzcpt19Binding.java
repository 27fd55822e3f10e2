/*
 * Inflates one layout and stores its LinearLayout root and single TextView as typed fields. Both
 * inflate overloads pass their result to bind, which finds the TextView by id under the root. bind
 * then constructs the binding or throws, so a returned binding never lacks a view.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityFrzcpt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhgelb;

  public JiacomZalberelJinjiaHtjkztb45ActivityFrzcpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhgelb) {
    this.rootView = rootView;
    this.tvTextAhgelb = tvTextAhgelb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityFrzcpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityFrzcpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, while parent still provides
    // layout params. Attaching is done by hand below and fails if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_frzcpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityFrzcpt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup exits this block before the return; id still holds the missing id for the
    // exception text.
    missingId: {
      id = R.id.tv_text_ahgelb;
      TextView tvTextAhgelb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhgelb == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout; any other root raises
      // ClassCastException.
      return new JiacomZalberelJinjiaHtjkztb45ActivityFrzcpt19Binding((LinearLayout) rootView,
          tvTextAhgelb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
