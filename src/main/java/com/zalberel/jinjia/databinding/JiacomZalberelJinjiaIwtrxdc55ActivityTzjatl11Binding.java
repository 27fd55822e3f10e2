/*
 * Turns one layout, a LinearLayout around a single TextView, into an object whose fields reach
 * both views without further lookups. Each inflate overload ends by calling bind, which does the
 * one search and throws when the TextView is absent rather than return an incomplete binding.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityTzjatl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvhlxg;

  public JiacomZalberelJinjiaIwtrxdc55ActivityTzjatl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvhlxg) {
    this.rootView = rootView;
    this.tvTextYvhlxg = tvTextYvhlxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityTzjatl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityTzjatl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root in this call; the parent, if any, serves here only for
    // layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_tzjatl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityTzjatl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result jumps past the return, so the only way out of this block without an
    // exception is a complete binding.
    missingId: {
      id = R.id.tv_text_yvhlxg;
      TextView tvTextYvhlxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvhlxg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaIwtrxdc55ActivityTzjatl11Binding((LinearLayout) rootView,
          tvTextYvhlxg);
    }
    // Example: binding a tree that lacks this TextView reaches this line and throws with that ID's
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
