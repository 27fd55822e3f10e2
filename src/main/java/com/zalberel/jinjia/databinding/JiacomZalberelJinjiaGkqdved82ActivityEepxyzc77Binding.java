/*
 * Wraps one inflated layout, exposing its root LinearLayout and the required TextView tvTextGepccc
 * as final fields. Each inflate overload inflates the layout and passes the root to bind, which
 * looks up the child by ID and builds the binding or throws.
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

public final class JiacomZalberelJinjiaGkqdved82ActivityEepxyzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGepccc;

  public JiacomZalberelJinjiaGkqdved82ActivityEepxyzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGepccc) {
    this.rootView = rootView;
    this.tvTextGepccc = tvTextGepccc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityEepxyzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityEepxyzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and is not attached here, so the later bind call
    // works on the inflated root itself.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gkqdved82_activity_eepxyzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityEepxyzc77Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves id set, so the message below can name the ID that is
    // missing.
    missingId: {
      id = R.id.tv_text_gepccc;
      TextView tvTextGepccc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGepccc == null) {
        break missingId;
      }

      // This returns only after the child is found, and the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new JiacomZalberelJinjiaGkqdved82ActivityEepxyzc77Binding((LinearLayout) rootView,
          tvTextGepccc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
