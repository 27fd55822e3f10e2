/*
 * Links one layout resource to a holder with its LinearLayout root and its single required
 * TextView. Inflating is optional, because bind accepts any root view. The inflate methods finish
 * by calling bind, so the check for the TextView happens once, whichever entry point is used.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivityRoummjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpqaqk;

  public JiacomZalberelJinjiaBrvfnpc67ActivityRoummjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpqaqk) {
    this.rootView = rootView;
    this.tvTextEpqaqk = tvTextEpqaqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityRoummjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned unattached and its XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityRoummjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; addView below runs only when
    // attachToParent is true, and a null parent there would fail.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_roummjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivityRoummjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can still name it.
      id = R.id.tv_text_epqaqk;
      TextView tvTextEpqaqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpqaqk == null) {
        break missingId;
      }

      // Success path: the root is narrowed to LinearLayout and kept together with the found
      // TextView.
      return new JiacomZalberelJinjiaBrvfnpc67ActivityRoummjb35Binding((LinearLayout) rootView,
          tvTextEpqaqk);
    }
    // The thrown message is the fixed prefix plus the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
