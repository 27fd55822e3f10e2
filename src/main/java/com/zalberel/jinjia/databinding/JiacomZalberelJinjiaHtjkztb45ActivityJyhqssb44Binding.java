/*
 * Wraps one inflated layout, a LinearLayout root plus one required TextView, behind final fields.
 * Each inflate overload inflates the resource and hands the result to bind. bind looks the
 * TextView up by id, and if it is absent, throws using the id's resource name.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityJyhqssb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhxkpr;

  public JiacomZalberelJinjiaHtjkztb45ActivityJyhqssb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhxkpr) {
    this.rootView = rootView;
    this.tvTextUhxkpr = tvTextUhxkpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityJyhqssb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, passing null and false on.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityJyhqssb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root, not the parent, for bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_jyhqssb44, parent, false);
    // If attaching is requested, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityJyhqssb44Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // Exiting this block by break means the TextView was not found, and id still holds the failed
    // id for the error message.
    missingId: {
      id = R.id.tv_text_uhxkpr;
      TextView tvTextUhxkpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhxkpr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityJyhqssb44Binding((LinearLayout) rootView,
          tvTextUhxkpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
