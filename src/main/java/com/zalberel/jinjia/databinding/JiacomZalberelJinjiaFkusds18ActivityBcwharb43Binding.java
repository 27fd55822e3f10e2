/*
 * Gives typed access to one layout whose root is a LinearLayout with a required TextView child.
 * Both inflate overloads end in bind, which can also take an existing root. bind finds the
 * TextView by id and throws when it is absent, so every binding it returns holds two non-null
 * views.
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

public final class JiacomZalberelJinjiaFkusds18ActivityBcwharb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgytlu;

  public JiacomZalberelJinjiaFkusds18ActivityBcwharb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgytlu) {
    this.rootView = rootView;
    this.tvTextDgytlu = tvTextDgytlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBcwharb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBcwharb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and addView below
    // attaches on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_bcwharb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBcwharb43Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the id that could not be
    // found.
    missingId: {
      id = R.id.tv_text_dgytlu;
      TextView tvTextDgytlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgytlu == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaFkusds18ActivityBcwharb43Binding((LinearLayout) rootView,
          tvTextDgytlu);
    }
    // Resolving the id to its resource name makes the exception name the missing view rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
