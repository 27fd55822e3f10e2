/*
 * Wraps the karucgc58 layout and exposes its LinearLayout root and its TextView tv_text_kyopec.
 * The static methods are the entry points: inflate creates the views from the layout file, and
 * bind checks that the text view exists before storing both views in a new instance.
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

public final class JiacomZalberelJinjiaPligemb38ActivityKarucgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyopec;

  public JiacomZalberelJinjiaPligemb38ActivityKarucgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyopec) {
    this.rootView = rootView;
    this.tvTextKyopec = tvTextKyopec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKarucgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience path with no parent, leaving the caller to attach the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKarucgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater returns the layout's root, while a given parent still shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_karucgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKarucgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kyopec;
      TextView tvTextKyopec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyopec == null) {
        // Leaves the labeled block without building a binding, so the throw below runs.
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityKarucgc58Binding((LinearLayout) rootView,
          tvTextKyopec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
