/*
 * Holds the LinearLayout root and one TextView of a single inflated layout as final fields. The
 * inflate overloads create the view tree and delegate to bind, which locates the TextView by id
 * and builds the binding from both views.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityPjrkorb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWapqvg;

  public JiacomZalberelJinjiaIwtrxdc55ActivityPjrkorb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWapqvg) {
    this.rootView = rootView;
    this.tvTextWapqvg = tvTextWapqvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityPjrkorb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityPjrkorb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to derive layout params for the root, since attach is false here.
    // Adding to the parent happens separately below, so the view is never added twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_pjrkorb43, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityPjrkorb43Binding bind(@NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its resource.
    int id;
    // When the view is missing, the break skips the return and control falls to the throw, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_wapqvg;
      TextView tvTextWapqvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWapqvg == null) {
        break missingId;
      }

      // This cast succeeds only when rootView is a LinearLayout; otherwise a ClassCastException
      // results.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityPjrkorb43Binding((LinearLayout) rootView,
          tvTextWapqvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
