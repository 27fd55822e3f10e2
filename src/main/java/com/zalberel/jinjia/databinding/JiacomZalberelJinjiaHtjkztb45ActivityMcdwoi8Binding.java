/*
 * Wraps a LinearLayout root together with its required TextView, tv_text_tdgphz, as two final
 * public fields. Inflating with or without a parent always passes the inflated root to bind. bind
 * looks the TextView up below that root and throws, naming the id, if the lookup returns null.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityMcdwoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdgphz;

  public JiacomZalberelJinjiaHtjkztb45ActivityMcdwoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdgphz) {
    this.rootView = rootView;
    this.tvTextTdgphz = tvTextTdgphz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityMcdwoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityMcdwoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so bind receives the layout
    // root. With attachToParent true, the following addView is the only place the root joins the
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_mcdwoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityMcdwoi8Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tdgphz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, before the
      // holder is built.
      return new JiacomZalberelJinjiaHtjkztb45ActivityMcdwoi8Binding((LinearLayout) rootView, textView
          );
    }
    // The name looked up here has the form package:id/tv_text_tdgphz, which makes the thrown
    // message identify the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
