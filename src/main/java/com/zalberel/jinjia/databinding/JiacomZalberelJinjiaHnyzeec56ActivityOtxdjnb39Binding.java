/*
 * Wraps a single layout whose root is a LinearLayout, keeping the root and the TextView
 * tvTextHykqib in fields. Inflation hands off to bind, which finds the TextView under the root,
 * builds the binding on success and throws a NullPointerException when it is missing.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityOtxdjnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHykqib;

  public JiacomZalberelJinjiaHnyzeec56ActivityOtxdjnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHykqib) {
    this.rootView = rootView;
    this.tvTextHykqib = tvTextHykqib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityOtxdjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityOtxdjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a parent only supplies layout parameters, and
    // attaching is left to the line below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_otxdjnb39, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityOtxdjnb39Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hykqib;
      TextView tvTextHykqib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHykqib == null) {
        // Control leaves the labeled block with id still set to the failed lookup, ready for the
        // message.
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new JiacomZalberelJinjiaHnyzeec56ActivityOtxdjnb39Binding((LinearLayout) rootView,
          tvTextHykqib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
