/*
 * Binds one layout resource's LinearLayout root to its required TextView tvTextHbvpbb. Both
 * inflate overloads send the inflated root into bind, which finds the child by id and returns a
 * holder with final references, or throws an exception naming the id if it is absent.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityWzgqckc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbvpbb;

  public JiacomZalberelJinjiaApyqyld89ActivityWzgqckc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbvpbb) {
    this.rootView = rootView;
    this.tvTextHbvpbb = tvTextHbvpbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWzgqckc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWzgqckc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false sizes the root from the parent's layout params without
    // attaching it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_wzgqckc62, parent, false);
    // Only a true flag adds the root, and then parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityWzgqckc62Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text_hbvpbb;
      TextView tvTextHbvpbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbvpbb == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaApyqyld89ActivityWzgqckc62Binding((LinearLayout) rootView,
          tvTextHbvpbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
