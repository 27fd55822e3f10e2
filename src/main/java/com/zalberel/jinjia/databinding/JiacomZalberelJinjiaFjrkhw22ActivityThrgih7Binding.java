/*
 * Exposes the LinearLayout root and one TextView of
 * R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_thrgih7 as final fields. The inflate overloads
 * create the tree and delegate to bind, which finds the TextView and only then calls the
 * constructor. Code holding an already inflated view can call bind directly.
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

public final class JiacomZalberelJinjiaFjrkhw22ActivityThrgih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpbmjl;

  public JiacomZalberelJinjiaFjrkhw22ActivityThrgih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpbmjl) {
    this.rootView = rootView;
    this.tvTextKpbmjl = tvTextKpbmjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityThrgih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityThrgih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so its layout params shape the root without
    // adding it. Adding happens on the next line, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_thrgih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityThrgih7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpbmjl;
      // A null result means no view with this id exists under the root, and the break then jumps
      // past the return to the throw.
      TextView tvTextKpbmjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpbmjl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaFjrkhw22ActivityThrgih7Binding((LinearLayout) rootView,
          tvTextKpbmjl);
    }
    // id still holds the failed lookup, so the message shows a resource name ending in
    // id/tv_text_kpbmjl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
