/*
 * Binds one layout: a LinearLayout root and one TextView child. The inflate overloads produce the
 * root view and then hand it to bind, and bind either returns a filled binding or throws if the
 * TextView is absent.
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

public final class JiacomZalberelJinjiaItvpbf5ActivityYcjamd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbnniu;

  public JiacomZalberelJinjiaItvpbf5ActivityYcjamd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbnniu) {
    this.rootView = rootView;
    this.tvTextFbnniu = tvTextFbnniu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityYcjamd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityYcjamd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means a true attachToParent still needs the explicit addView below, and a null
    // parent with true fails there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_itvpbf5_activity_ycjamd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaItvpbf5ActivityYcjamd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbnniu;
      TextView tvTextFbnniu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbnniu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new JiacomZalberelJinjiaItvpbf5ActivityYcjamd3Binding((LinearLayout) rootView,
          tvTextFbnniu);
    }
    // Reached only through the break above, after findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
