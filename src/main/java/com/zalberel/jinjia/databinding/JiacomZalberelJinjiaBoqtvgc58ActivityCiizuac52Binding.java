/*
 * Keeps the LinearLayout root of layout jiacom_zalberel_jinjia_boqtvgc58_activity_ciizuac52 and
 * its TextView tv_text_hgzwzc in final fields. Both inflate overloads pass through bind. bind
 * requires the TextView under the root, so the instances it returns always hold both views.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityCiizuac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgzwzc;

  public JiacomZalberelJinjiaBoqtvgc58ActivityCiizuac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgzwzc) {
    this.rootView = rootView;
    this.tvTextHgzwzc = tvTextHgzwzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCiizuac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCiizuac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so attachToParent alone controls attaching in the
    // next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_ciizuac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCiizuac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hgzwzc;
      TextView tvTextHgzwzc = ViewBindings.findChildViewById(rootView, id);
      // On null, the break leaves the labeled block, skipping construction and falling through to
      // the throw.
      if (tvTextHgzwzc == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout throws ClassCastException on this cast.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityCiizuac52Binding((LinearLayout) rootView,
          tvTextHgzwzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
