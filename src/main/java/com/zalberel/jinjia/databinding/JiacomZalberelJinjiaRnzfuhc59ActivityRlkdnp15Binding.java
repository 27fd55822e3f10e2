/*
 * Gives typed references for one layout: inflate loads it and passes the root to bind, which finds
 * the required TextView by id and builds the binding with the LinearLayout root that getRoot
 * returns.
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

public final class JiacomZalberelJinjiaRnzfuhc59ActivityRlkdnp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcyhsb;

  public JiacomZalberelJinjiaRnzfuhc59ActivityRlkdnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcyhsb) {
    this.rootView = rootView;
    this.tvTextKcyhsb = tvTextKcyhsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityRlkdnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root without container layout params, to be placed
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityRlkdnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params match it; attachToRoot stays false because
    // attaching follows the attachToParent flag.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rnzfuhc59_activity_rlkdnp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRnzfuhc59ActivityRlkdnp15Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block sends a failed lookup to the throw below; only a found view reaches the
    // return inside it.
    missingId: {
      id = R.id.tv_text_kcyhsb;
      TextView tvTextKcyhsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcyhsb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaRnzfuhc59ActivityRlkdnp15Binding((LinearLayout) rootView, tvTextKcyhsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
