/*
 * Holds a LinearLayout root and the TextView tv_text_uzxdtg found inside it, both in final public
 * fields. Every inflate call passes the new root to bind. bind constructs the holder once the
 * TextView is found and throws a NullPointerException naming the id when the lookup comes back
 * null.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityNbjcakb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzxdtg;

  public JiacomZalberelJinjiaHtjkztb45ActivityNbjcakb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzxdtg) {
    this.rootView = rootView;
    this.tvTextUzxdtg = tvTextUzxdtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityNbjcakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityNbjcakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach stays false, the parent only provides layout params and the layout root is
    // what inflate returns. If attachToParent is true, addView then attaches that root once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_nbjcakb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityNbjcakb36Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uzxdtg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed; any other type produces a
      // ClassCastException.
      return new JiacomZalberelJinjiaHtjkztb45ActivityNbjcakb36Binding((LinearLayout) rootView, textView
          );
    }
    // Turns the id into a full resource name such as package:id/tv_text_uzxdtg for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
