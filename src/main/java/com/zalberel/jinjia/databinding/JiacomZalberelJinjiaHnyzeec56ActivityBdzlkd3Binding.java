/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate methods create the tree from the layout resource and pass its root to bind, which finds
 * the TextView by ID and either returns a new binding or throws.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityBdzlkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkidpu;

  public JiacomZalberelJinjiaHnyzeec56ActivityBdzlkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkidpu) {
    this.rootView = rootView;
    this.tvTextUkidpu = tvTextUkidpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityBdzlkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityBdzlkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so bind
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_bdzlkd3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityBdzlkd3Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      // Kept outside the lookup so the missing-view message can use it.
      id = R.id.tv_text_ukidpu;
      TextView tvTextUkidpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkidpu == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaHnyzeec56ActivityBdzlkd3Binding((LinearLayout) rootView,
          tvTextUkidpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
