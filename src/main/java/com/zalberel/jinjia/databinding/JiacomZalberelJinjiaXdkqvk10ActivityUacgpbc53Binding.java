/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Inflation ends in
 * bind, which finds the TextView by ID under the given root and returns a holder with both views
 * set, or throws naming the view that is missing.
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

public final class JiacomZalberelJinjiaXdkqvk10ActivityUacgpbc53Binding implements ViewBinding {
  /**
   * Top of the inflated layout, returned from getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFajuzp;

  public JiacomZalberelJinjiaXdkqvk10ActivityUacgpbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFajuzp) {
    this.rootView = rootView;
    this.tvTextFajuzp = tvTextFajuzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityUacgpbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach, leaving the caller to add the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityUacgpbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the layout params and the attach happens in the
    // check below when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_uacgpbc53, parent, false);
    // With this flag true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityUacgpbc53Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fajuzp;
      TextView tvTextFajuzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFajuzp == null) {
        break missingId;
      }

      // A LinearLayout root is required; any other root type fails this cast with
      // ClassCastException.
      return new JiacomZalberelJinjiaXdkqvk10ActivityUacgpbc53Binding((LinearLayout) rootView,
          tvTextFajuzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
