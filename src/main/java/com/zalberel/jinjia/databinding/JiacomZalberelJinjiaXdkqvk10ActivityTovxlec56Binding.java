/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate overloads
 * inflate the layout and pass its root to bind, which finds the TextView by ID and returns a
 * holder or throws, so a returned instance never holds a null field.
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

public final class JiacomZalberelJinjiaXdkqvk10ActivityTovxlec56Binding implements ViewBinding {
  /**
   * Layout root, the value getRoot hands back.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrsvaa;

  public JiacomZalberelJinjiaXdkqvk10ActivityTovxlec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrsvaa) {
    this.rootView = rootView;
    this.tvTextHrsvaa = tvTextHrsvaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityTovxlec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the result is a view not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityTovxlec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only informs layout params, and the add below runs
    // only when the flag asks for it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_tovxlec56, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityTovxlec56Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hrsvaa;
      TextView tvTextHrsvaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrsvaa == null) {
        break missingId;
      }

      // Casting needs a LinearLayout root; any other view type throws ClassCastException.
      return new JiacomZalberelJinjiaXdkqvk10ActivityTovxlec56Binding((LinearLayout) rootView,
          tvTextHrsvaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
