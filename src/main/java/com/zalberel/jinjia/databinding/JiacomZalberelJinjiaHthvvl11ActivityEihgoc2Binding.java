/*
 * Holds the LinearLayout root and one required TextView of a single layout. inflate creates the
 * views and calls bind on the root; bind, also usable on an existing view, finds the TextView by
 * id and throws when it is missing, so both final fields are set in every instance.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityEihgoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAalfud;

  public JiacomZalberelJinjiaHthvvl11ActivityEihgoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAalfud) {
    this.rootView = rootView;
    this.tvTextAalfud = tvTextAalfud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityEihgoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityEihgoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new view rather than the parent; the manual attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_eihgoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityEihgoc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here keeps id, so the thrown message can name the missing view.
    missingId: {
      id = R.id.tv_text_aalfud;
      TextView tvTextAalfud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAalfud == null) {
        break missingId;
      }

      // The root element must be a LinearLayout.
      return new JiacomZalberelJinjiaHthvvl11ActivityEihgoc2Binding((LinearLayout) rootView, tvTextAalfud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
