/*
 * Holds a LinearLayout root and the one TextView it must contain. Both inflate overloads load the
 * layout resource and pass the root to bind. bind finds the TextView by id and returns a binding,
 * or throws NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaNfqggrc69ActivityYkwydhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXktblr;

  public JiacomZalberelJinjiaNfqggrc69ActivityYkwydhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXktblr) {
    this.rootView = rootView;
    this.tvTextXktblr = tvTextXktblr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityYkwydhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityYkwydhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the returned view is the layout root, not the parent; the
    // parent only supplies layout parameters. Calling with attachToParent true and a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nfqggrc69_activity_ykwydhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNfqggrc69ActivityYkwydhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xktblr;
      TextView tvTextXktblr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXktblr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout, even when the
      // TextView was found.
      return new JiacomZalberelJinjiaNfqggrc69ActivityYkwydhc59Binding((LinearLayout) rootView,
          tvTextXktblr);
    }
    // Reached only when the lookup returned null; id still holds the searched id, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
