/*
 * Represents layout jiacom_zalberel_jinjia_gqsguwc74_activity_moiauab26 as a LinearLayout root
 * plus the TextView with ID tv_text_ifwcqn. Inflating through either overload runs bind on the new
 * root. bind finds the TextView and builds the holder, so a returned holder always carries both
 * views in final fields.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityMoiauab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfwcqn;

  public JiacomZalberelJinjiaGqsguwc74ActivityMoiauab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfwcqn) {
    this.rootView = rootView;
    this.tvTextIfwcqn = tvTextIfwcqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityMoiauab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityMoiauab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_moiauab26, parent, false);
    // parent served only for layout params during inflation. Adding the view here happens only
    // when asked and assumes parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityMoiauab26Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the break jumps out of this block, bypassing the return so the method ends
    // in an exception.
    missingId: {
      id = R.id.tv_text_ifwcqn;
      TextView tvTextIfwcqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfwcqn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityMoiauab26Binding((LinearLayout) rootView,
          tvTextIfwcqn);
    }
    // Resolves the numeric ID into a resource name ending in id/tv_text_ifwcqn for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
