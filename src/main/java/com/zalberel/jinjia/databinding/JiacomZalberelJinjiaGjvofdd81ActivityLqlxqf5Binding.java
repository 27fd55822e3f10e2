/*
 * Maps one layout to a typed holder: a LinearLayout root plus one TextView, both final and
 * non-null. Creation always ends in bind, reached directly with an existing view or through
 * inflate after the layout is built. bind either returns a complete instance or throws, never a
 * partly filled one.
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

public final class JiacomZalberelJinjiaGjvofdd81ActivityLqlxqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbqffa;

  /**
   * Takes views already resolved by bind; it does no lookup or checking itself.
   */
  public JiacomZalberelJinjiaGjvofdd81ActivityLqlxqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbqffa) {
    this.rootView = rootView;
    this.tvTextLbqffa = tvTextLbqffa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityLqlxqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityLqlxqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gjvofdd81_activity_lqlxqf5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the root was inflated detached, so it is added here explicitly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityLqlxqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lbqffa;
      TextView tvTextLbqffa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbqffa == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGjvofdd81ActivityLqlxqf5Binding((LinearLayout) rootView,
          tvTextLbqffa);
    }
    // Turns the failing id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
