/*
 * Gives a typed view of one layout with a LinearLayout root and one required TextView. Nothing is
 * shared between instances; each inflate or bind call creates a new object for the view tree it
 * was given, and the fields never change after the constructor.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityUpghuy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzlmsd;

  public JiacomZalberelJinjiaDesjuab26ActivityUpghuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzlmsd) {
    this.rootView = rootView;
    this.tvTextMzlmsd = tvTextMzlmsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUpghuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUpghuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here as long as attachToParent is false; otherwise addView below is
    // called on null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_upghuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUpghuy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzlmsd;
      TextView tvTextMzlmsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzlmsd == null) {
        break missingId;
      }

      // Reached only when the lookup found the child; the root must also be a LinearLayout or the
      // cast throws.
      return new JiacomZalberelJinjiaDesjuab26ActivityUpghuy24Binding((LinearLayout) rootView,
          tvTextMzlmsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
