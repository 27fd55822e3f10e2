/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, keeping both
 * views as final public fields. Both inflate overloads end in bind, which looks the TextView up by
 * id under the root and either returns the holder or throws an exception that names the id it
 * could not find.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityKxwpsoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMijbpf;

  public JiacomZalberelJinjiaHtjkztb45ActivityKxwpsoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMijbpf) {
    this.rootView = rootView;
    this.tvTextMijbpf = tvTextMijbpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityKxwpsoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityKxwpsoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View as the layout's own root, which bind
    // needs. When attachToParent is true, the root is added to the parent once, through addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_kxwpsoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityKxwpsoc66Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mijbpf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type fails here with a ClassCastException,
      // not with the NullPointerException below.
      return new JiacomZalberelJinjiaHtjkztb45ActivityKxwpsoc66Binding((LinearLayout) rootView, textView
          );
    }
    // getResourceName returns the full name in the form package:id/tv_text_mijbpf, so the message
    // shows exactly which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
