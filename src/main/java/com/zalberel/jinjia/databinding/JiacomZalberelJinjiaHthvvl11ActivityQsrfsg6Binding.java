/*
 * Builds a typed holder for one layout: a LinearLayout root and one TextView found by id. The
 * inflate overloads create the tree and bind resolves the child. If that child is missing, bind
 * throws a NullPointerException instead of returning a partial binding.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityQsrfsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, and never reassigned afterwards.
   */
  @NonNull
  public final TextView tvTextLercej;

  public JiacomZalberelJinjiaHthvvl11ActivityQsrfsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLercej) {
    this.rootView = rootView;
    this.tvTextLercej = tvTextLercej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityQsrfsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached tree with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityQsrfsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself, so the real attach flag is handled only by the
    // addView branch below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_qsrfsg6, parent, false);
    // Callers passing true must also pass a parent, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityQsrfsg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lercej;
      TextView tvTextLercej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLercej == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, otherwise this cast throws before any binding
      // exists.
      return new JiacomZalberelJinjiaHthvvl11ActivityQsrfsg6Binding((LinearLayout) rootView,
          tvTextLercej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
