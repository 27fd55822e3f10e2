/*
 * Holds the LinearLayout root and the TextView tvTextRspifl of one layout as ViewBinding fields.
 * The inflate overloads create the view tree and delegate to bind, which searches the tree for the
 * TextView's ID and returns a new binding or throws if the view is missing.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityIhsgxec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRspifl;

  public JiacomZalberelJinjiaIwtrxdc55ActivityIhsgxec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRspifl) {
    this.rootView = rootView;
    this.tvTextRspifl = tvTextRspifl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityIhsgxec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityIhsgxec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent set layout params; the view joins the
    // parent only through addView below, which fails if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_ihsgxec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityIhsgxec56Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null check a jump target: breaking out keeps id at the ID that failed
    // for the message below.
    missingId: {
      id = R.id.tv_text_rspifl;
      TextView tvTextRspifl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRspifl == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityIhsgxec56Binding((LinearLayout) rootView,
          tvTextRspifl);
    }
    // getResourceName maps the ID to its name so the error text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
