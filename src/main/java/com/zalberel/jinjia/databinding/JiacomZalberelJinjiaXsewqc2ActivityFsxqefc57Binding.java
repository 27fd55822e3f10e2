/*
 * Binds the layout jiacom_zalberel_jinjia_xsewqc2_activity_fsxqefc57 to a holder with two final
 * fields: its LinearLayout root and the TextView found by R.id.tv_text_iucdir. The no-parent
 * inflate delegates to the three-argument one, and that one delegates to bind, so the lookup and
 * the failure path live in one place.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityFsxqefc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIucdir;

  public JiacomZalberelJinjiaXsewqc2ActivityFsxqefc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIucdir) {
    this.rootView = rootView;
    this.tvTextIucdir = tvTextIucdir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFsxqefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFsxqefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and only added afterwards if requested. So when attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_fsxqefc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFsxqefc57Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the labeled block so that it is still in scope after break, where the
    // message needs it.
    missingId: {
      id = R.id.tv_text_iucdir;
      TextView tvTextIucdir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIucdir == null) {
        break missingId;
      }

      // This succeeds only when rootView is a LinearLayout.
      return new JiacomZalberelJinjiaXsewqc2ActivityFsxqefc57Binding((LinearLayout) rootView,
          tvTextIucdir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
