/*
 * Binds one inflated layout to a holder exposing its LinearLayout root and one TextView. Either
 * inflate method creates the view tree and hands it to bind. Bind finds the TextView under the
 * root and throws if it is missing, so no holder is built from an incomplete tree.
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

public final class JiacomZalberelJinjiaXgxhbt19ActivityGtevoyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrnhte;

  public JiacomZalberelJinjiaXgxhbt19ActivityGtevoyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrnhte) {
    this.rootView = rootView;
    this.tvTextRrnhte = tvTextRrnhte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityGtevoyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters declared on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityGtevoyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xgxhbt19_activity_gtevoyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXgxhbt19ActivityGtevoyc76Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the single throw at the end.
    missingId: {
      id = R.id.tv_text_rrnhte;
      TextView tvTextRrnhte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrnhte == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXgxhbt19ActivityGtevoyc76Binding((LinearLayout) rootView,
          tvTextRrnhte);
    }
    // getResourceName yields a name of the form package:id/entry for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
