/*
 * Wraps a layout whose root is a LinearLayout that must contain one TextView with a fixed id. Both
 * inflate overloads funnel into bind, which searches under the root for that TextView, returning
 * the pair in a holder or throwing with the missing view's resource name.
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

public final class JiacomZalberelJinjiaLccjin13ActivityUjlzcx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbqtbl;

  public JiacomZalberelJinjiaLccjin13ActivityUjlzcx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbqtbl) {
    this.rootView = rootView;
    this.tvTextVbqtbl = tvTextVbqtbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityUjlzcx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityUjlzcx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a supplied parent set layout params, while the addView
    // below does the attaching and throws if the parent is null and the flag is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_ujlzcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityUjlzcx23Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below; id still holds the
    // searched resource.
    missingId: {
      id = R.id.tv_text_vbqtbl;
      TextView tvTextVbqtbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbqtbl == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLccjin13ActivityUjlzcx23Binding((LinearLayout) rootView,
          tvTextVbqtbl);
    }
    // The resource name in the message shows which view was missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
