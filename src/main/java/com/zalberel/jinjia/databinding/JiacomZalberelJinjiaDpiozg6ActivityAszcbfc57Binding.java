/*
 * Binds a layout's LinearLayout root and its one TextView into a holder for direct field access.
 * Creation always goes through bind, which inflate calls after inflation and which can also be
 * called directly on an existing view. A missing TextView ends in a NullPointerException naming
 * its id.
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

public final class JiacomZalberelJinjiaDpiozg6ActivityAszcbfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWoxgxi;

  public JiacomZalberelJinjiaDpiozg6ActivityAszcbfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWoxgxi) {
    this.rootView = rootView;
    this.tvTextWoxgxi = tvTextWoxgxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityAszcbfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityAszcbfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the value handed to bind is always the
    // inflated root. With attachToParent true, the root is then added to parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_dpiozg6_activity_aszcbfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDpiozg6ActivityAszcbfc57Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup two exits: a return on success and a break to the throw
    // below on failure.
    missingId: {
      id = R.id.tv_text_woxgxi;
      TextView tvTextWoxgxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWoxgxi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDpiozg6ActivityAszcbfc57Binding((LinearLayout) rootView,
          tvTextWoxgxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
