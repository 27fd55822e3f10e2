/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, kept in final fields.
 * Both inflate overloads inflate unattached, add the view to parent when requested, then call
 * bind. bind looks up tvTextClfrij by id and returns a binding, or throws naming the missing id.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityFwsebwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClfrij;

  public JiacomZalberelJinjiaVjjpdfc57ActivityFwsebwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClfrij) {
    this.rootView = rootView;
    this.tvTextClfrij = tvTextClfrij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityFwsebwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityFwsebwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value as the layout root rather than parent,
    // so bind receives the right view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_fwsebwb48, parent, false);
    // Attaching needs a non-null parent; with null and true, addView would be called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityFwsebwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_clfrij;
      TextView tvTextClfrij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClfrij == null) {
        break missingId;
      }

      // This cast holds only when the layout's root element is a LinearLayout.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityFwsebwb48Binding((LinearLayout) rootView,
          tvTextClfrij);
    }
    // The break out of the labeled block leads here; the failing id becomes a resource name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
