/*
 * Binds one layout's LinearLayout root and its single TextView into final fields. Inflation
 * inflates detached, attaches only on request, and then calls bind. bind finds the TextView by id
 * and builds the holder, and it throws a NullPointerException with the id's resource name when the
 * view is missing.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityRhonqad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpkzsb;

  public JiacomZalberelJinjiaApyqyld89ActivityRhonqad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpkzsb) {
    this.rootView = rootView;
    this.tvTextVpkzsb = tvTextVpkzsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityRhonqad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityRhonqad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_rhonqad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityRhonqad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup is by this one id. A null result breaks out of the block instead of returning a
      // holder.
      id = R.id.tv_text_vpkzsb;
      TextView tvTextVpkzsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpkzsb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaApyqyld89ActivityRhonqad78Binding((LinearLayout) rootView,
          tvTextVpkzsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the fixed prefix joined to the missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
