/*
 * Holds the views of the layout jiacom_zalberel_jinjia_xsewqc2_activity_fvxpkpc67: a LinearLayout
 * root and one TextView. Both inflate overloads pass through bind, and getRoot hands back the
 * stored root. bind requires R.id.tv_text_rlrvye under the root, and it throws rather than return
 * a holder with a null field.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityFvxpkpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlrvye;

  public JiacomZalberelJinjiaXsewqc2ActivityFvxpkpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlrvye) {
    this.rootView = rootView;
    this.tvTextRlrvye = tvTextRlrvye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFvxpkpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFvxpkpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not added to it. attachToParent controls the addView
    // call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_fvxpkpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityFvxpkpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rlrvye;
      // The search starts at rootView and checks its children for the id.
      TextView tvTextRlrvye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlrvye == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXsewqc2ActivityFvxpkpc67Binding((LinearLayout) rootView,
          tvTextRlrvye);
    }
    // The numeric id is converted to its resource name so that the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
