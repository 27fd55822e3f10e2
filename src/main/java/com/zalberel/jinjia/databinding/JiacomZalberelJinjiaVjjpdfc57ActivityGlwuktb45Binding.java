/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, kept as final fields.
 * Both inflate overloads inflate unattached, attach to parent when requested, then call bind. bind
 * finds tvTextFcegcb by id, building the binding on success and throwing a NullPointerException
 * with the id's resource name otherwise.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityGlwuktb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcegcb;

  public JiacomZalberelJinjiaVjjpdfc57ActivityGlwuktb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcegcb) {
    this.rootView = rootView;
    this.tvTextFcegcb = tvTextFcegcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityGlwuktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityGlwuktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes this call return the inflated root instead of parent, which is the view bind
    // searches.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_glwuktb45, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument inflate passes false
    // and skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityGlwuktb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fcegcb;
      TextView tvTextFcegcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcegcb == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is anything other than a
      // LinearLayout.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityGlwuktb45Binding((LinearLayout) rootView,
          tvTextFcegcb);
    }
    // Reached only via the labeled break; the failing id is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
