/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads inflate the layout and hand its root to bind, which finds the TextView by
 * ID and either builds the holder or throws naming the missing ID.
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

public final class JiacomZalberelJinjiaXdkqvk10ActivityTmcsxp15Binding implements ViewBinding {
  /**
   * Root LinearLayout of the layout, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhbhbe;

  public JiacomZalberelJinjiaXdkqvk10ActivityTmcsxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhbhbe) {
    this.rootView = rootView;
    this.tvTextRhbhbe = tvTextRhbhbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityTmcsxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityTmcsxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so parent only shapes layout params and the optional add
    // below does the attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_tmcsxp15, parent, false);
    // Attaching needs a non-null parent; a null one throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityTmcsxp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rhbhbe;
      TextView tvTextRhbhbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhbhbe == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since this cast throws ClassCastException for any other
      // view type.
      return new JiacomZalberelJinjiaXdkqvk10ActivityTmcsxp15Binding((LinearLayout) rootView,
          tvTextRhbhbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
