/*
 * Binds a layout with a LinearLayout root and one required TextView, stored as final fields.
 * inflate builds the tree without attaching, adds it to parent if asked, and delegates to bind.
 * bind looks up tvTextWbogfv by id; a hit yields the binding, a miss throws with the id's resource
 * name.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityEmswpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbogfv;

  public JiacomZalberelJinjiaVjjpdfc57ActivityEmswpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbogfv) {
    this.rootView = rootView;
    this.tvTextWbogfv = tvTextWbogfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityEmswpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityEmswpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the call returns the layout's root, not parent; bind needs
    // that root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_emswpk10, parent, false);
    // When true, parent must not be null; the single-argument inflate always passes false, so it
    // skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityEmswpk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbogfv;
      TextView tvTextWbogfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbogfv == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; a different root throws
      // ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityEmswpk10Binding((LinearLayout) rootView,
          tvTextWbogfv);
    }
    // The labeled break lands here with id still set, so the message names exactly the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
