/*
 * Holds typed references to a LinearLayout-rooted layout and its required TextView, tvTextVbfted.
 * Either inflate overload builds the tree and hands the root to bind. bind locates the TextView
 * once by id and creates the binding, and throws when the id is absent. Callers can therefore read
 * both fields without null checks.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityMmjslm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbfted;

  public JiacomZalberelJinjiaIwtrxdc55ActivityMmjslm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbfted) {
    this.rootView = rootView;
    this.tvTextVbfted = tvTextVbfted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityMmjslm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityMmjslm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself. A given parent
    // supplies layout params only; attaching happens in the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_mmjslm12, parent, false);
    if (attachToParent) {
      // attachToParent true assumes a non-null parent; null throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityMmjslm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vbfted;
      TextView tvTextVbfted = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbfted == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityMmjslm12Binding((LinearLayout) rootView,
          tvTextVbfted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
