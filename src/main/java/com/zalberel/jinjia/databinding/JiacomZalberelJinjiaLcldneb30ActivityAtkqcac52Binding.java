/*
 * Keeps references to a LinearLayout root and the one TextView its layout must contain. Both
 * inflate overloads inflate the layout resource and route the new root through bind. bind finds
 * the TextView by id and wraps both views, or throws a NullPointerException whose message carries
 * the id's resource name.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityAtkqcac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtvoej;

  public JiacomZalberelJinjiaLcldneb30ActivityAtkqcac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtvoej) {
    this.rootView = rootView;
    this.tvTextTtvoej = tvTextTtvoej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAtkqcac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAtkqcac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent serves only for layout params. Attaching is
    // done by addView below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_atkqcac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAtkqcac52Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break out of this block, the throw below can
    // report which view was absent.
    missingId: {
      id = R.id.tv_text_ttvoej;
      TextView tvTextTtvoej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtvoej == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityAtkqcac52Binding((LinearLayout) rootView,
          tvTextTtvoej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
