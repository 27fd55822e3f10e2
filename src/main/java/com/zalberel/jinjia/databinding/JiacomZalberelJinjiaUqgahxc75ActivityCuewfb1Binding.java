/*
 * Gives typed access to the views of one layout. The inflate overloads both build the view tree
 * from the layout resource and end in bind. bind resolves the only required TextView by ID and
 * wraps it together with the LinearLayout root, so every instance carries two non-null views.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityCuewfb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTydhpr;

  public JiacomZalberelJinjiaUqgahxc75ActivityCuewfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTydhpr) {
    this.rootView = rootView;
    this.tvTextTydhpr = tvTextTydhpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityCuewfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityCuewfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still applies a non-null parent's layout params. The step below adds
    // the view exactly once when asked.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_cuewfb1, parent, false);
    if (attachToParent) {
      // This path requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityCuewfb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tydhpr;
      TextView tvTextTydhpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTydhpr == null) {
        // Leaving the block skips the return and lands on the error path, where id still names the
        // view that was not found.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaUqgahxc75ActivityCuewfb1Binding((LinearLayout) rootView,
          tvTextTydhpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
