/*
 * Wraps one layout in typed fields. inflate turns the layout resource into a view tree and passes
 * the root to bind. bind finds the single required TextView by id and stores it with the root in
 * the binding; callers holding an inflated view can call bind directly.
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

public final class JiacomZalberelJinjiaPeregtc71ActivityRhckkab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrzuzi;

  public JiacomZalberelJinjiaPeregtc71ActivityRhckkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrzuzi) {
    this.rootView = rootView;
    this.tvTextOrzuzi = tvTextOrzuzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPeregtc71ActivityRhckkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPeregtc71ActivityRhckkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent and never attaches. The addView below attaches
    // the view once and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_peregtc71_activity_rhckkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPeregtc71ActivityRhckkab26Binding bind(@NonNull View rootView) {
    int id;
    // Inside this block a found view is returned at once. break leaves id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_orzuzi;
      TextView tvTextOrzuzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrzuzi == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new JiacomZalberelJinjiaPeregtc71ActivityRhckkab26Binding((LinearLayout) rootView,
          tvTextOrzuzi);
    }
    // The id is resolved to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
