/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout detached and give the root to bind, which finds the
 * TextView by its id and either builds the holder or throws.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityFhvinmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsbdxq;

  public JiacomZalberelJinjiaVsedhic60ActivityFhvinmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsbdxq) {
    this.rootView = rootView;
    this.tvTextFsbdxq = tvTextFsbdxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFhvinmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFhvinmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView below does any attaching; attachToParent
    // true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_fhvinmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityFhvinmc64Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the throw after it by breaking out, while the
    // found view returns from inside.
    missingId: {
      id = R.id.tv_text_fsbdxq;
      TextView tvTextFsbdxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsbdxq == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVsedhic60ActivityFhvinmc64Binding((LinearLayout) rootView, tvTextFsbdxq);
    }
    // The exception message carries the id's resource name so it is clear which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
