/*
 * Wraps the jiacom_zalberel_jinjia_fwrfzr17_activity_jwwawnb39 layout in a holder exposing its
 * LinearLayout root and one TextView. Both inflate methods hand the inflated root to bind, which
 * looks the TextView up by id once, so code using the holder reads fields rather than searching
 * the tree.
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

public final class JiacomZalberelJinjiaFwrfzr17ActivityJwwawnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkvrxe;

  public JiacomZalberelJinjiaFwrfzr17ActivityJwwawnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkvrxe) {
    this.rootView = rootView;
    this.tvTextTkvrxe = tvTextTkvrxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJwwawnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJwwawnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root instead of parent, while parent
    // still provides layout parameters; the root is attached by hand below only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fwrfzr17_activity_jwwawnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFwrfzr17ActivityJwwawnb39Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the constructor with id still holding the missing
    // view for the message.
    missingId: {
      id = R.id.tv_text_tkvrxe;
      TextView tvTextTkvrxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkvrxe == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; another view type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaFwrfzr17ActivityJwwawnb39Binding((LinearLayout) rootView, tvTextTkvrxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
