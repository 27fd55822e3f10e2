/*
 * Exposes the layout jiacom_zalberel_jinjia_xsewqc2_activity_gxkbhx23 as a holder with a
 * LinearLayout root and one TextView. Inflation and external binding both end in bind. bind looks
 * up R.id.tv_text_wdzkcf and throws a NullPointerException naming that id when nothing matches, so
 * the fields are never null.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityGxkbhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdzkcf;

  public JiacomZalberelJinjiaXsewqc2ActivityGxkbhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdzkcf) {
    this.rootView = rootView;
    this.tvTextWdzkcf = tvTextWdzkcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityGxkbhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root gets no parent layout params and is returned
    // without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityGxkbhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The add to parent is kept out of inflate. That way, attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_gxkbhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityGxkbhx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wdzkcf;
      TextView tvTextWdzkcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdzkcf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXsewqc2ActivityGxkbhx23Binding((LinearLayout) rootView,
          tvTextWdzkcf);
    }
    // The lookup returned null, so the id is resolved to its full name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
