/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Inflation creates
 * the views and optionally adds them to a parent, and bind then finds the TextView by id once, so
 * code reads the field instead of searching again.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityAuwturc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtpfim;

  public JiacomZalberelJinjiaIwtrxdc55ActivityAuwturc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtpfim) {
    this.rootView = rootView;
    this.tvTextEtpfim = tvTextEtpfim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityAuwturc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the returned root stays detached, and placing it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityAuwturc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the explicit addView below does it and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_auwturc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityAuwturc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_etpfim;
      TextView tvTextEtpfim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtpfim == null) {
        // Exits the block early, so the return is skipped and the error path below runs.
        break missingId;
      }

      return new JiacomZalberelJinjiaIwtrxdc55ActivityAuwturc69Binding((LinearLayout) rootView,
          tvTextEtpfim);
    }
    // The id is turned into its resource name, giving a message that names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
