/*
 * Binds a layout resource to a class with a LinearLayout root field and one required TextView
 * field. inflate loads the layout and passes the root to bind; bind locates the TextView by ID and
 * constructs the binding, or throws with the ID's resource name if it is missing. A binding is
 * never built with a null view.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityMejxfx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfhrpy;

  public JiacomZalberelJinjiaVjjpdfc57ActivityMejxfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfhrpy) {
    this.rootView = rootView;
    this.tvTextTfhrpy = tvTextTfhrpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMejxfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMejxfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached; the parent only contributes layout params, and attaching
    // follows below only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_mejxfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMejxfx23Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    // The labeled block lets the missing-view case reach the throw after it, while the found case
    // returns from within.
    missingId: {
      id = R.id.tv_text_tfhrpy;
      TextView tvTextTfhrpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfhrpy == null) {
        break missingId;
      }

      // An unchecked cast, so a top view other than LinearLayout throws ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityMejxfx23Binding((LinearLayout) rootView,
          tvTextTfhrpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
