/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * route through bind, which looks the TextView up under the root by ID and returns a holder with
 * both views set or throws naming the missing view.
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

public final class JiacomZalberelJinjiaXdkqvk10ActivityTovxiqb42Binding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNivszm;

  public JiacomZalberelJinjiaXdkqvk10ActivityTovxiqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNivszm) {
    this.rootView = rootView;
    this.tvTextNivszm = tvTextNivszm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityTovxiqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityTovxiqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view,
    // leaving the add to the flag check below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_tovxiqb42, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityTovxiqb42Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nivszm;
      TextView tvTextNivszm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNivszm == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; any other type fails with ClassCastException.
      return new JiacomZalberelJinjiaXdkqvk10ActivityTovxiqb42Binding((LinearLayout) rootView,
          tvTextNivszm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
