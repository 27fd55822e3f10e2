/*
 * Exposes a layout's LinearLayout root and its required TextView as fields set once at
 * construction. Instances come from bind, which the inflate overloads call after inflating and
 * optionally attaching the tree. If the TextView cannot be found, bind throws rather than
 * returning a partly filled object.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivitySugfpac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVamtnc;

  public JiacomZalberelJinjiaIwzcksc70ActivitySugfpac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVamtnc) {
    this.rootView = rootView;
    this.tvTextVamtnc = tvTextVamtnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivitySugfpac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parentless form suits callers that attach the root themselves, for example by setting it
    // as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivitySugfpac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_sugfpac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivitySugfpac52Binding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned before the lookup so that the code after the block can still report which
    // view was missing.
    missingId: {
      id = R.id.tv_text_vamtnc;
      TextView tvTextVamtnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVamtnc == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, otherwise this cast throws.
      return new JiacomZalberelJinjiaIwzcksc70ActivitySugfpac52Binding((LinearLayout) rootView,
          tvTextVamtnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
