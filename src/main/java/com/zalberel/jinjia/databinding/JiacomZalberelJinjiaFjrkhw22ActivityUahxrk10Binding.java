/*
 * Holds the LinearLayout root and a single TextView of
 * R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_uahxrk10 in final fields. Both inflate
 * overloads create the tree and delegate to bind, which finds the TextView before constructing the
 * holder. Code with an existing inflated view can call bind directly.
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

public final class JiacomZalberelJinjiaFjrkhw22ActivityUahxrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCncxdy;

  public JiacomZalberelJinjiaFjrkhw22ActivityUahxrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCncxdy) {
    this.rootView = rootView;
    this.tvTextCncxdy = tvTextCncxdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityUahxrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityUahxrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only lends its layout params to the root, and the add
    // happens on the next line. That add needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_uahxrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityUahxrk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cncxdy;
      // A null result means the layout lacks this id below the root, and breaking the labelled
      // block skips the return.
      TextView tvTextCncxdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCncxdy == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaFjrkhw22ActivityUahxrk10Binding((LinearLayout) rootView,
          tvTextCncxdy);
    }
    // id keeps the failed lookup, so the thrown message ends in id/tv_text_cncxdy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
