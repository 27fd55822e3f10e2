/*
 * Holds a LinearLayout root and its one required TextView as final fields. The inflate overloads
 * inflate the layout and call bind on the root. bind looks the TextView up by id, then either
 * constructs the holder or throws a NullPointerException carrying the missing id's resource name.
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

public final class JiacomZalberelJinjiaQnwfuob40ActivityWxtvahc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpthrt;

  public JiacomZalberelJinjiaQnwfuob40ActivityWxtvahc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpthrt) {
    this.rootView = rootView;
    this.tvTextYpthrt = tvTextYpthrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityWxtvahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityWxtvahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is called without attaching, so it returns the root view instead of parent, and bind
    // can cast it. Parent is used for layout params here.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qnwfuob40_activity_wxtvahc59, parent, false);
    // The root is added by hand. A null parent with a true flag makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityWxtvahc59Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, break bypasses the constructor, and id, which is still set,
    // identifies it in the exception message. A non-LinearLayout root throws ClassCastException at
    // the cast.
    missingId: {
      id = R.id.tv_text_ypthrt;
      TextView tvTextYpthrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpthrt == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaQnwfuob40ActivityWxtvahc59Binding((LinearLayout) rootView,
          tvTextYpthrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
