/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Inflation and binding
 * share one path: both inflate overloads pass the new root to bind, which looks the TextView up by
 * ID and either returns a holder with both views set or throws.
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

public final class JiacomZalberelJinjiaXdkqvk10ActivitySydqtxc75Binding implements ViewBinding {
  /**
   * Top view of the layout, and the value getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtwnef;

  public JiacomZalberelJinjiaXdkqvk10ActivitySydqtxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtwnef) {
    this.rootView = rootView;
    this.tvTextPtwnef = tvTextPtwnef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivitySydqtxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivitySydqtxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply matching layout params while the add stays under
    // this method's control.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_sydqtxc75, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivitySydqtxc75Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ptwnef;
      TextView tvTextPtwnef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtwnef == null) {
        break missingId;
      }

      // bind accepts any View, but this cast needs a LinearLayout root and throws
      // ClassCastException otherwise.
      return new JiacomZalberelJinjiaXdkqvk10ActivitySydqtxc75Binding((LinearLayout) rootView,
          tvTextPtwnef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
