/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads pass the inflated root to bind, which looks the TextView up by ID and either
 * builds the holder or throws, so each returned instance has non-null views.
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

public final class JiacomZalberelJinjiaXdkqvk10ActivityUbnsgkb36Binding implements ViewBinding {
  /**
   * Root of the layout, the view getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByzaer;

  public JiacomZalberelJinjiaXdkqvk10ActivityUbnsgkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByzaer) {
    this.rootView = rootView;
    this.tvTextByzaer = tvTextByzaer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityUbnsgkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityUbnsgkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent still supplies layout params, and
    // the attach is done below only on request.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_ubnsgkb36, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityUbnsgkb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_byzaer;
      TextView tvTextByzaer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByzaer == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other type.
      return new JiacomZalberelJinjiaXdkqvk10ActivityUbnsgkb36Binding((LinearLayout) rootView,
          tvTextByzaer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
