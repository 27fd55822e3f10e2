/*
 * Binds a layout's LinearLayout root and its single TextView into a holder of final fields.
 * inflate builds the view tree and hands it to bind; bind resolves the child by id and either
 * returns the holder or throws.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityIljcohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeizte;

  public JiacomZalberelJinjiaDesjuab26ActivityIljcohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeizte) {
    this.rootView = rootView;
    this.tvTextNeizte = tvTextNeizte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so only the layout's own attributes shape the
   * root.
   */
  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityIljcohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attach; parent, when given, lends layout params, and a true
   * attachToParent then adds the root itself, which fails on a null parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityIljcohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_iljcohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityIljcohb33Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_neizte;
      TextView tvTextNeizte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeizte == null) {
        break missingId;
      }

      // Casting here requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException.
      return new JiacomZalberelJinjiaDesjuab26ActivityIljcohb33Binding((LinearLayout) rootView,
          tvTextNeizte);
    }
    // Reached when the break fires; because id is set before the lookup, the message names exactly
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
