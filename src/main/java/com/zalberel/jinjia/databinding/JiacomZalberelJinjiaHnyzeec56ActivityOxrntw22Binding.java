/*
 * Gives typed fields for one layout's LinearLayout root and its TextView tvTextSstysr. Every
 * inflate path reaches bind, which searches under the root for that TextView and either constructs
 * the binding or throws, naming the missing resource.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityOxrntw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSstysr;

  public JiacomZalberelJinjiaHnyzeec56ActivityOxrntw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSstysr) {
    this.rootView = rootView;
    this.tvTextSstysr = tvTextSstysr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityOxrntw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root is neither attached nor given parent-based
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityOxrntw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here so the choice to attach is made only by the check below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_oxrntw22, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityOxrntw22Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sstysr;
      TextView tvTextSstysr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSstysr == null) {
        // Breaking out skips the return, so id names the absent view when the error is raised.
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout.
      return new JiacomZalberelJinjiaHnyzeec56ActivityOxrntw22Binding((LinearLayout) rootView,
          tvTextSstysr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
