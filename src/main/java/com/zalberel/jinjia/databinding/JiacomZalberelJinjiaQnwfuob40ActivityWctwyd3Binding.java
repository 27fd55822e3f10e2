/*
 * Holds typed references to a LinearLayout root and its single required TextView. Both inflate
 * variants inflate the layout and pass the root to bind. bind looks up the TextView by id and
 * returns a new holder; when the child is missing, it throws a NullPointerException naming the id.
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

public final class JiacomZalberelJinjiaQnwfuob40ActivityWctwyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwrjbt;

  public JiacomZalberelJinjiaQnwfuob40ActivityWctwyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwrjbt) {
    this.rootView = rootView;
    this.tvTextCwrjbt = tvTextCwrjbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityWctwyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityWctwyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's root view instead of parent, which is
    // what bind expects. Parent only contributes layout params at this point.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qnwfuob40_activity_wctwyd3, parent, false);
    // Attachment is manual. Passing true with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityWctwyd3Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, break skips the return and goes to the error lines, and id still
    // holds the value that was looked up so it can be named. A root that is not a LinearLayout
    // throws ClassCastException at the cast.
    missingId: {
      id = R.id.tv_text_cwrjbt;
      TextView tvTextCwrjbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwrjbt == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaQnwfuob40ActivityWctwyd3Binding((LinearLayout) rootView,
          tvTextCwrjbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
