/*
 * Holds the root LinearLayout of one inflated layout and its TextView tv_text_ptmfia, so callers
 * read the view once instead of searching for it. Both inflate overloads load the layout and pass
 * its root to bind, which either builds the binding or throws.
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

public final class JiacomZalberelJinjiaYexmvh7ActivityArthfjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtmfia;

  public JiacomZalberelJinjiaYexmvh7ActivityArthfjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtmfia) {
    this.rootView = rootView;
    this.tvTextPtmfia = tvTextPtmfia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityArthfjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityArthfjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching, so the parent only lends layout params and
    // addView below adds the view exactly once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yexmvh7_activity_arthfjb35, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityArthfjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ptmfia;
      TextView tvTextPtmfia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtmfia == null) {
        // Breaking the labeled block skips the return and reaches the throw with id still set for
        // the message.
        break missingId;
      }

      return new JiacomZalberelJinjiaYexmvh7ActivityArthfjb35Binding((LinearLayout) rootView,
          tvTextPtmfia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
