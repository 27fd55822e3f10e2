/*
 * Gives direct access to the LinearLayout root and the TextView tv_text_xowcjp of layout
 * jiacom_zalberel_jinjia_boqtvgc58_activity_cpkkaa0. Either inflate overload builds the tree and
 * then calls bind. bind finds the TextView and creates the instance, or throws if it is absent.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityCpkkaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXowcjp;

  public JiacomZalberelJinjiaBoqtvgc58ActivityCpkkaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXowcjp) {
    this.rootView = rootView;
    this.tvTextXowcjp = tvTextXowcjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root returned is the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCpkkaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCpkkaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, attaching waits for attachToParent below, and the
    // inflater returns the layout's root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_cpkkaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCpkkaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xowcjp;
      TextView tvTextXowcjp = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block to the throw, which names the missing id.
      if (tvTextXowcjp == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityCpkkaa0Binding((LinearLayout) rootView,
          tvTextXowcjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
