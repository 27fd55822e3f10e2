/*
 * Pairs a LinearLayout root with the one TextView it is required to hold. Inflating goes through
 * inflate, which always ends in bind, while bind alone serves a root that was inflated elsewhere;
 * an instance exists only after the text view has been found.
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

public final class JiacomZalberelJinjiaVwusuib34ActivityMoswbvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqzygy;

  public JiacomZalberelJinjiaVwusuib34ActivityMoswbvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqzygy) {
    this.rootView = rootView;
    this.tvTextEqzygy = tvTextEqzygy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityMoswbvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityMoswbvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the root rather than the parent, and the root is then attached by
    // hand; asking to attach with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vwusuib34_activity_moswbvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityMoswbvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqzygy;
      TextView tvTextEqzygy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqzygy == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, since this unchecked cast otherwise throws
      // ClassCastException.
      return new JiacomZalberelJinjiaVwusuib34ActivityMoswbvc73Binding((LinearLayout) rootView,
          tvTextEqzygy);
    }
    // Only a failed lookup leads here; the ID is resolved to its resource name so the error says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
