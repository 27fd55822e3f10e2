/*
 * Inflates R.layout.jiacom_zalberel_jinjia_yariep15_activity_psgrri8, or binds a view already made
 * from it, and holds its LinearLayout root and one TextView. Data flows from inflate to bind, and
 * bind is the only place that constructs an instance in this file. A missing TextView ends in a
 * NullPointerException, so no instance is returned in that case.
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

public final class JiacomZalberelJinjiaYariep15ActivityPsgrri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvsmpg;

  public JiacomZalberelJinjiaYariep15ActivityPsgrri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvsmpg) {
    this.rootView = rootView;
    this.tvTextNvsmpg = tvTextNvsmpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityPsgrri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityPsgrri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root while the parent still supplies
    // layout params; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_psgrri8, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and a true value requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout fails the cast in the return with ClassCastException.
   */
  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityPsgrri8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvsmpg;
      TextView tvTextNvsmpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvsmpg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYariep15ActivityPsgrri8Binding((LinearLayout) rootView,
          tvTextNvsmpg);
    }
    // The id is converted to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
