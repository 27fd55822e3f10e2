/*
 * Maps a LinearLayout-rooted layout onto an object holding the root and the TextView tvTextNklhyg.
 * Both inflate variants finish in bind, which resolves that TextView under the root and throws if
 * it is missing, so a returned instance always has both fields set.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityOnyjqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNklhyg;

  public JiacomZalberelJinjiaHnyzeec56ActivityOnyjqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNklhyg) {
    this.rootView = rootView;
    this.tvTextNklhyg = tvTextNklhyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityOnyjqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false keeps the new root detached from any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityOnyjqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is always false here, the conditional addView below is the sole attach step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_onyjqbb27, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityOnyjqbb27Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nklhyg;
      TextView tvTextNklhyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNklhyg == null) {
        // The break jumps over construction; id is left naming the view that was not found.
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; another type makes this cast throw.
      return new JiacomZalberelJinjiaHnyzeec56ActivityOnyjqbb27Binding((LinearLayout) rootView,
          tvTextNklhyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
