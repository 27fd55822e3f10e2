/*
 * Provides the root LinearLayout of one layout and its TextView tv_text_fafajh through final
 * fields. inflate loads the layout, attaches it to parent only when asked, and calls bind; bind
 * looks up the TextView under the root and returns a binding or throws with the missing id's name.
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

public final class JiacomZalberelJinjiaYexmvh7ActivityFbyzxpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFafajh;

  public JiacomZalberelJinjiaYexmvh7ActivityFbyzxpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFafajh) {
    this.rootView = rootView;
    this.tvTextFafajh = tvTextFafajh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityFbyzxpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so attachToParent is false to avoid calling addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityFbyzxpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yexmvh7_activity_fbyzxpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a failed lookup throws after the parent already holds the
    // root.
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityFbyzxpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fafajh;
      TextView tvTextFafajh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFafajh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new JiacomZalberelJinjiaYexmvh7ActivityFbyzxpb41Binding((LinearLayout) rootView,
          tvTextFafajh);
    }
    // Reached only through the break above, with id holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
