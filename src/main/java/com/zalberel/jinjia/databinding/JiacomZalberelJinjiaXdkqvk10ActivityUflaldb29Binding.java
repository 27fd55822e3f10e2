/*
 * Binds a layout rooted at a LinearLayout that holds one required TextView. Both inflate overloads
 * send the inflated root to bind, which finds the TextView by ID and either returns a holder with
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

public final class JiacomZalberelJinjiaXdkqvk10ActivityUflaldb29Binding implements ViewBinding {
  /**
   * Root LinearLayout, handed back by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfvcfb;

  public JiacomZalberelJinjiaXdkqvk10ActivityUflaldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfvcfb) {
    this.rootView = rootView;
    this.tvTextXfvcfb = tvTextXfvcfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityUflaldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the view returned is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityUflaldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply matching layout params while the add below stays
    // optional.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_uflaldb29, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityUflaldb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xfvcfb;
      TextView tvTextXfvcfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfvcfb == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other view type raises ClassCastException.
      return new JiacomZalberelJinjiaXdkqvk10ActivityUflaldb29Binding((LinearLayout) rootView,
          tvTextXfvcfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
