/*
 * Pairs the layout jiacom_zalberel_jinjia_boqtvgc58_activity_bkdrwuc72 with two final fields: its
 * LinearLayout root and the TextView tv_text_uzkcmp. inflate builds the tree and delegates to
 * bind. bind looks up the TextView and throws NullPointerException naming the id when it is
 * absent, so bind never returns an instance lacking it.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityBkdrwuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzkcmp;

  public JiacomZalberelJinjiaBoqtvgc58ActivityBkdrwuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzkcmp) {
    this.rootView = rootView;
    this.tvTextUzkcmp = tvTextUzkcmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityBkdrwuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityBkdrwuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_bkdrwuc72, parent, false);
    if (attachToParent) {
      // Adding after inflation attaches the root as the parent's last child. With attachToParent
      // true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityBkdrwuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uzkcmp;
      TextView tvTextUzkcmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzkcmp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBoqtvgc58ActivityBkdrwuc72Binding((LinearLayout) rootView,
          tvTextUzkcmp);
    }
    // For a missing view, the id is turned into its full resource name, e.g. one ending in
    // id/tv_text_uzkcmp, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
