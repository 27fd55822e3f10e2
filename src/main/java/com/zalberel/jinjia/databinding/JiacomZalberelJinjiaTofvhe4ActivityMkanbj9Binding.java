/*
 * Keeps the root of one inflated layout and its single required TextView as final fields, so
 * callers need no id lookups. Each inflate overload builds the tree and calls bind, which looks up
 * the text view by id and returns the wrapper or throws when it is absent.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityMkanbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfloui;

  public JiacomZalberelJinjiaTofvhe4ActivityMkanbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfloui) {
    this.rootView = rootView;
    this.tvTextFfloui = tvTextFfloui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityMkanbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityMkanbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from the parent, since attaching stays manual; addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_mkanbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityMkanbj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffloui;
      TextView tvTextFfloui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfloui == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise it throws ClassCastException even
      // after the text view was found.
      return new JiacomZalberelJinjiaTofvhe4ActivityMkanbj9Binding((LinearLayout) rootView,
          tvTextFfloui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
