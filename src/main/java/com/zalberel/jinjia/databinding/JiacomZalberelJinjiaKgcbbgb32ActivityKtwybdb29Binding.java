/*
 * Binds a layout made of a LinearLayout root and one required TextView to final typed fields. Both
 * inflate overloads create the view tree and pass it to bind, which searches for the TextView by
 * ID and then creates a binding or throws, so any binding that is returned has non-null views.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityKtwybdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifmtp;

  public JiacomZalberelJinjiaKgcbbgb32ActivityKtwybdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFifmtp) {
    this.rootView = rootView;
    this.tvTextFifmtp = tvTextFifmtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKtwybdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKtwybdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only, and attaching the root is handled by the flag below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_ktwybdb29, parent, false);
    // When this flag is true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityKtwybdb29Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fifmtp;
      TextView tvTextFifmtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifmtp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown here.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityKtwybdb29Binding((LinearLayout) rootView,
          tvTextFifmtp);
    }
    // Control reaches this line only after the break, with id set to the ID that the lookup
    // missed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
