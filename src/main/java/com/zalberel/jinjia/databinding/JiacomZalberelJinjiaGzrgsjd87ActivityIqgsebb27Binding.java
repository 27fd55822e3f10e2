/*
 * Binds the LinearLayout root of one layout and its single TextView into an immutable holder.
 * Inflating, optional attaching and binding happen in that order. bind throws NullPointerException
 * naming the view if the TextView is missing under the root.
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

public final class JiacomZalberelJinjiaGzrgsjd87ActivityIqgsebb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjjuyz;

  public JiacomZalberelJinjiaGzrgsjd87ActivityIqgsebb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjjuyz) {
    this.rootView = rootView;
    this.tvTextCjjuyz = tvTextCjjuyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityIqgsebb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityIqgsebb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params, but the attach flag stays false. When attachToParent
    // is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gzrgsjd87_activity_iqgsebb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityIqgsebb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the throw after it. The id variable holds the id
    // that was just searched, so the message can name it.
    missingId: {
      id = R.id.tv_text_cjjuyz;
      TextView tvTextCjjuyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjjuyz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type in the layout throws
      // ClassCastException.
      return new JiacomZalberelJinjiaGzrgsjd87ActivityIqgsebb27Binding((LinearLayout) rootView,
          tvTextCjjuyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
