/*
 * Binds one layout to typed fields: a LinearLayout root and a TextView with ID tv_text_jaetzq.
 * Both inflate overloads pass the new view to bind, which finds the TextView or throws a
 * NullPointerException naming the missing ID.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityPrbnbx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaetzq;

  public JiacomZalberelJinjiaUgougrb43ActivityPrbnbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJaetzq) {
    this.rootView = rootView;
    this.tvTextJaetzq = tvTextJaetzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityPrbnbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityPrbnbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated view rather than the parent,
    // so bind searches the right tree, while the parent's layout parameters still apply.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_prbnbx23, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityPrbnbx23Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jaetzq;
      TextView tvTextJaetzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaetzq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws a ClassCastException.
      return new JiacomZalberelJinjiaUgougrb43ActivityPrbnbx23Binding((LinearLayout) rootView,
          tvTextJaetzq);
    }
    // id still holds the ID that was not found, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
