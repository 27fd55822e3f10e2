/*
 * Holds the LinearLayout root of one layout and its single TextView in final fields, built either
 * from a fresh inflate or from an existing view. Both inflate overloads call bind, which performs
 * the only lookup and cast.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityMmiwzpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaHthvvl11ActivityMmiwzpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityMmiwzpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityMmiwzpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps attaching under the flag, with parent
    // used only for layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_mmiwzpc67, parent, false);
    // Passing true with a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityMmiwzpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dawvro;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks to the throw below instead of building a binding.
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so bind must be given a view whose type is LinearLayout.
      return new JiacomZalberelJinjiaHthvvl11ActivityMmiwzpc67Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
