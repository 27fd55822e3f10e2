/*
 * Maps one layout onto fields: the root, cast to LinearLayout, and a single TextView found by ID.
 * inflate creates the tree, optionally adds it to a parent, then calls bind; bind can also be
 * given a root inflated some other way, as long as the same child ID exists under it.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityUnedus18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkgqrk;

  public JiacomZalberelJinjiaDesjuab26ActivityUnedus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkgqrk) {
    this.rootView = rootView;
    this.tvTextNkgqrk = tvTextNkgqrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUnedus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUnedus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, container, true) inflates detached, adds root to container,
    // then binds root; with false, root stays detached but still gets container's layout
    // parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_unedus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityUnedus18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nkgqrk;
      TextView tvTextNkgqrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkgqrk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityUnedus18Binding((LinearLayout) rootView,
          tvTextNkgqrk);
    }
    // Reports the missing view by resource name rather than raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
