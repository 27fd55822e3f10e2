/*
 * Gives typed access to the layout jiacom_zalberel_jinjia_lccjin13_activity_sdrszdc55, made of a
 * LinearLayout root and one TextView. Each inflate overload hands the inflated root to bind, which
 * looks up the TextView and throws NullPointerException with its resource name when the lookup
 * finds nothing.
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

public final class JiacomZalberelJinjiaLccjin13ActivitySdrszdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuwsge;

  public JiacomZalberelJinjiaLccjin13ActivitySdrszdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuwsge) {
    this.rootView = rootView;
    this.tvTextIuwsge = tvTextIuwsge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySdrszdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySdrszdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. The view is added to the parent separately
    // below, and only when requested.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_sdrszdc55, parent, false);
    if (attachToParent) {
      // This throws if parent is null, so a true attachToParent requires a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySdrszdc55Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the label to the shared throw. A successful lookup returns
    // from inside the block.
    missingId: {
      id = R.id.tv_text_iuwsge;
      TextView tvTextIuwsge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuwsge == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new JiacomZalberelJinjiaLccjin13ActivitySdrszdc55Binding((LinearLayout) rootView,
          tvTextIuwsge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
