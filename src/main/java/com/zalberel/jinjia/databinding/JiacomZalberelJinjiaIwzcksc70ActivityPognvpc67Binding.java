/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain one TextView,
 * keeping both as final fields. Both inflate overloads end in bind, and bind can also be called on
 * a hierarchy inflated elsewhere; it finds the TextView by ID and either builds the wrapper or
 * throws.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityPognvpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdioij;

  public JiacomZalberelJinjiaIwzcksc70ActivityPognvpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdioij) {
    this.rootView = rootView;
    this.tvTextFdioij = tvTextFdioij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityPognvpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityPognvpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root here, and attaching happens below,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_pognvpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityPognvpc67Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and lands on the throw, with id still holding
    // the ID that was searched for.
    missingId: {
      id = R.id.tv_text_fdioij;
      TextView tvTextFdioij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdioij == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaIwzcksc70ActivityPognvpc67Binding((LinearLayout) rootView,
          tvTextFdioij);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
