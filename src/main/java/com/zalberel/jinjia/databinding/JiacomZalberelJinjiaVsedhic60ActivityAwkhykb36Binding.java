/*
 * Wraps one layout resource whose root is a LinearLayout containing one required TextView,
 * exposing both as final fields. Both inflate overloads build the view tree and pass its root to
 * bind, which looks up the text view by ID and either returns a new binding or throws with the
 * missing ID's resource name.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityAwkhykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdxpkf;

  public JiacomZalberelJinjiaVsedhic60ActivityAwkhykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdxpkf) {
    this.rootView = rootView;
    this.tvTextVdxpkf = tvTextVdxpkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityAwkhykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and false, so the root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityAwkhykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout params; addView
    // below does any attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_awkhykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityAwkhykb36Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required text view.
    int id;
    missingId: {
      id = R.id.tv_text_vdxpkf;
      TextView tvTextVdxpkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdxpkf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new JiacomZalberelJinjiaVsedhic60ActivityAwkhykb36Binding((LinearLayout) rootView,
          tvTextVdxpkf);
    }
    // Only reached through the break, with id still holding the ID that was not found, so the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
