/*
 * Binds one layout resource whose root is a LinearLayout holding a single TextView, which is found
 * by ID and kept in tvTextRjskuy. Both inflate overloads build the view tree and pass it to bind.
 * bind either returns a binding holding both views or throws when the TextView is absent.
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

public final class JiacomZalberelJinjiaGzrgsjd87ActivityQcspsq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjskuy;

  public JiacomZalberelJinjiaGzrgsjd87ActivityQcspsq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjskuy) {
    this.rootView = rootView;
    this.tvTextRjskuy = tvTextRjskuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityQcspsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityQcspsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params without attaching
    // the root. Attaching is done on the next line, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gzrgsjd87_activity_qcspsq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityQcspsq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rjskuy;
      TextView tvTextRjskuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjskuy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new JiacomZalberelJinjiaGzrgsjd87ActivityQcspsq16Binding((LinearLayout) rootView,
          tvTextRjskuy);
    }
    // Reached only through the break, so id still holds the ID that was not found, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
