/*
 * Exposes the LinearLayout root and single TextView of one layout through a ViewBinding. inflate
 * creates the view tree and optionally adds it to a parent, then calls bind, which finds the
 * TextView by id and builds the binding or throws when the TextView is absent.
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

public final class JiacomZalberelJinjiaFjrkhw22ActivityZcfeymc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzwyfu;

  public JiacomZalberelJinjiaFjrkhw22ActivityZcfeymc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzwyfu) {
    this.rootView = rootView;
    this.tvTextVzwyfu = tvTextVzwyfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityZcfeymc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityZcfeymc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. Only the later addView attaches it, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_zcfeymc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityZcfeymc64Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break to the shared exception path, while a found view
    // returns directly.
    missingId: {
      id = R.id.tv_text_vzwyfu;
      TextView tvTextVzwyfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzwyfu == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type causes ClassCastException here.
      return new JiacomZalberelJinjiaFjrkhw22ActivityZcfeymc64Binding((LinearLayout) rootView,
          tvTextVzwyfu);
    }
    // Builds the message from the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
