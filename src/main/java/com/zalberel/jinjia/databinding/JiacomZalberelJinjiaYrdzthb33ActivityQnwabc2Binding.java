/*
 * Keeps the LinearLayout root of one inflated layout and its single mandatory TextView in final
 * fields. Callers start at either inflate overload or call bind on an existing tree. bind finds
 * the TextView by id among the root's descendants and returns a new instance, or throws when it is
 * absent.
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

public final class JiacomZalberelJinjiaYrdzthb33ActivityQnwabc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPitrge;

  public JiacomZalberelJinjiaYrdzthb33ActivityQnwabc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPitrge) {
    this.rootView = rootView;
    this.tvTextPitrge = tvTextPitrge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityQnwabc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityQnwabc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build fitting layout params. The view joins parent
    // through the addView below, never through the inflater.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yrdzthb33_activity_qnwabc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYrdzthb33ActivityQnwabc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pitrge;
      TextView tvTextPitrge = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block through break skips object creation and keeps id pointing at the missing
      // view's id.
      if (tvTextPitrge == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYrdzthb33ActivityQnwabc2Binding((LinearLayout) rootView,
          tvTextPitrge);
    }
    // Converts the id to its full resource name for a readable failure message; the exception
    // thrown is a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
