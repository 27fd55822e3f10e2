/*
 * Binds the root LinearLayout and the TextView R.id.tv_text_ofdfez of one layout into a single
 * object. Callers inflate through either overload or call bind on an existing view; bind checks
 * that the TextView exists before construction, so a returned instance never holds a null view.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityQlkghkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfdfez;

  public JiacomZalberelJinjiaLcldneb30ActivityQlkghkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfdfez) {
    this.rootView = rootView;
    this.tvTextOfdfez = tvTextOfdfez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityQlkghkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false, so the root
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityQlkghkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_qlkghkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityQlkghkb36Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the success path return from inside the block, while a missing view breaks
    // out to the failure code after it.
    missingId: {
      id = R.id.tv_text_ofdfez;
      TextView tvTextOfdfez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfdfez == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityQlkghkb36Binding((LinearLayout) rootView,
          tvTextOfdfez);
    }
    // Reports a missing view as a NullPointerException carrying the resource name looked up from
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
