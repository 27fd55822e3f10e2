/*
 * Pairs a LinearLayout root with the one TextView inside it, as final public fields. The inflate
 * methods build the tree, optionally under a parent, and finish with bind. bind looks up the
 * TextView by ID and throws when it is absent. A successfully returned binding therefore never
 * holds a null view.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityGpijcxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtmgog;

  public JiacomZalberelJinjiaLceazsb44ActivityGpijcxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtmgog) {
    this.rootView = rootView;
    this.tvTextVtmgog = tvTextVtmgog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityGpijcxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityGpijcxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, addView below is the sole attachment. That call
    // throws when parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_gpijcxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityGpijcxb49Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and falls through to the exception,
    // with id still holding the ID that was searched.
    missingId: {
      id = R.id.tv_text_vtmgog;
      TextView tvTextVtmgog = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtmgog == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLceazsb44ActivityGpijcxb49Binding((LinearLayout) rootView, tvTextVtmgog);
    }
    // The ID is mapped to its resource name so the failure points to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
