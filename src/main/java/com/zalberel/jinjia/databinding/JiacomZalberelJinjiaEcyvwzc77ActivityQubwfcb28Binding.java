/*
 * Turns one layout into an object holding its LinearLayout root and one required TextView. The
 * inflate overloads create the tree, attach it if asked, and pass it to bind. bind resolves the
 * child by id, building the holder on success. On failure it throws a NullPointerException with
 * the resource name, so a partly bound result is never returned.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityQubwfcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMagjdc;

  public JiacomZalberelJinjiaEcyvwzc77ActivityQubwfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMagjdc) {
    this.rootView = rootView;
    this.tvTextMagjdc = tvTextMagjdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityQubwfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false. The caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityQubwfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the explicit addView does it instead. That call
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_qubwfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityQubwfcb28Binding bind(@NonNull View rootView) {
    int id;
    // id is declared before the block so the failure path after the block can still report which
    // lookup failed.
    missingId: {
      id = R.id.tv_text_magjdc;
      TextView tvTextMagjdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMagjdc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEcyvwzc77ActivityQubwfcb28Binding((LinearLayout) rootView,
          tvTextMagjdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
