/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds a required TextView,
 * giving typed access to both. Both inflate overloads end in bind, which returns a binding only
 * when that TextView is found.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityMumnneb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwtwop;

  public JiacomZalberelJinjiaRygkbcc54ActivityMumnneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwtwop) {
    this.rootView = rootView;
    this.tvTextWwtwop = tvTextWwtwop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityMumnneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityMumnneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the new root itself rather than parent; a
    // given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_mumnneb30, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityMumnneb30Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below, where id still names the missing view for the
    // exception message.
    missingId: {
      id = R.id.tv_text_wwtwop;
      TextView tvTextWwtwop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwtwop == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new JiacomZalberelJinjiaRygkbcc54ActivityMumnneb30Binding((LinearLayout) rootView,
          tvTextWwtwop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
