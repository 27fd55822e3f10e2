/*
 * Binds its layout's root LinearLayout and single TextView into final fields set by the
 * constructor. Both inflate overloads inflate the layout and delegate to bind. bind looks up the
 * TextView by ID, then returns a new binding or throws if the view is missing.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityMkwvda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvsftp;

  public JiacomZalberelJinjiaUgougrb43ActivityMkwvda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvsftp) {
    this.rootView = rootView;
    this.tvTextDvsftp = tvTextDvsftp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityMkwvda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityMkwvda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false when inflating, so a supplied parent only sets the root's layout
    // parameters. The manual addView below attaches it and throws if parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_mkwvda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityMkwvda0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, skipping construction and keeping id for
    // the error message.
    missingId: {
      id = R.id.tv_text_dvsftp;
      TextView tvTextDvsftp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvsftp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaUgougrb43ActivityMkwvda0Binding((LinearLayout) rootView,
          tvTextDvsftp);
    }
    // Looks up the resource name of the missing ID so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
