/*
 * Wraps one layout resource whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and call bind, which finds the TextView by id and either
 * returns a holder with both references or throws with the missing id's name.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityRlzxcp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhcywa;

  public JiacomZalberelJinjiaBoqtvgc58ActivityRlzxcp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhcywa) {
    this.rootView = rootView;
    this.tvTextNhcywa = tvTextNhcywa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityRlzxcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityRlzxcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives the root its layout params but attachToRoot stays false; if attachToParent is
    // true the root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_rlzxcp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityRlzxcp15Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, the break leaves this block for the throw, and id still names
    // the missing view.
    missingId: {
      id = R.id.tv_text_nhcywa;
      TextView tvTextNhcywa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhcywa == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, else it throws ClassCastException.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityRlzxcp15Binding((LinearLayout) rootView,
          tvTextNhcywa);
    }
    // Turning the id into its resource name makes the exception message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
