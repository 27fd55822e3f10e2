/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout resource and hand the result to bind. bind resolves the TextView by
 * id and returns the binding, or throws a NullPointerException carrying the resource name of the
 * missing id.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityAtadqrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRahmrz;

  public JiacomZalberelJinjiaLcldneb30ActivityAtadqrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRahmrz) {
    this.rootView = rootView;
    this.tvTextRahmrz = tvTextRahmrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAtadqrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAtadqrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; parent only shapes the layout params here. Attaching happens
    // below on request, which calls addView on parent and therefore needs it non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_atadqrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAtadqrc69Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block is left by break only when the TextView is missing, so the code after it
    // runs solely on that failure.
    missingId: {
      id = R.id.tv_text_rahmrz;
      TextView tvTextRahmrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRahmrz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityAtadqrc69Binding((LinearLayout) rootView,
          tvTextRahmrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
