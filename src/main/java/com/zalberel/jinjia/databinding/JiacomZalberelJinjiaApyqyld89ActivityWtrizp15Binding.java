/*
 * Wraps one layout resource with a LinearLayout root and the required TextView tvTextEnrgdc.
 * Either inflate overload inflates the resource and calls bind, which finds the child by id and
 * returns a holder with final fields or, if none is found, throws naming the id.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityWtrizp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnrgdc;

  public JiacomZalberelJinjiaApyqyld89ActivityWtrizp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnrgdc) {
    this.rootView = rootView;
    this.tvTextEnrgdc = tvTextEnrgdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWtrizp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWtrizp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params without attaching; attaching happens
    // below only if asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_wtrizp15, parent, false);
    // A true flag needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWtrizp15Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break bypasses the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_enrgdc;
      TextView tvTextEnrgdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnrgdc == null) {
        break missingId;
      }

      // A root of another type makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaApyqyld89ActivityWtrizp15Binding((LinearLayout) rootView,
          tvTextEnrgdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
