/*
 * Wraps one layout as typed fields: a LinearLayout root plus a single required TextView. Both
 * inflate overloads build the views and call bind, which finds the TextView by id and either
 * returns the holder or throws if absent.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivitySwakreb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqcley;

  public JiacomZalberelJinjiaNvtqmq16ActivitySwakreb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqcley) {
    this.rootView = rootView;
    this.tvTextAqcley = tvTextAqcley;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivitySwakreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivitySwakreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false builds layout parameters for that parent while deferring
    // the add to the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_swakreb30, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivitySwakreb30Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null the break skips the return and reaches the throw below.
    missingId: {
      id = R.id.tv_text_aqcley;
      TextView tvTextAqcley = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqcley == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaNvtqmq16ActivitySwakreb30Binding((LinearLayout) rootView,
          tvTextAqcley);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
