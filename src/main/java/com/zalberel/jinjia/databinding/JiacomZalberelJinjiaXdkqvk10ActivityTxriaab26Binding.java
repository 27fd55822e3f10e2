/*
 * Gives typed references into a layout rooted at a LinearLayout with one required TextView. Both
 * inflate overloads feed the new root to bind, which looks the TextView up by ID and either
 * constructs the holder or throws with the missing ID's resource name.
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

public final class JiacomZalberelJinjiaXdkqvk10ActivityTxriaab26Binding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhsxde;

  public JiacomZalberelJinjiaXdkqvk10ActivityTxriaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhsxde) {
    this.rootView = rootView;
    this.tvTextHhsxde = tvTextHhsxde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityTxriaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and disables attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityTxriaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses parent only for layout params; the add is done below,
    // and only on request.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_txriaab26, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityTxriaab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hhsxde;
      TextView tvTextHhsxde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhsxde == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; any other view throws ClassCastException.
      return new JiacomZalberelJinjiaXdkqvk10ActivityTxriaab26Binding((LinearLayout) rootView,
          tvTextHhsxde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
