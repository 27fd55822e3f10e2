/*
 * Wraps a LinearLayout root and the one TextView that its layout must contain. Both inflate
 * overloads inflate the layout resource and route the root through bind. bind finds the TextView
 * by id and builds the binding, or throws a NullPointerException whose message names the id's
 * resource.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityClhmls18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNesffz;

  public JiacomZalberelJinjiaLcldneb30ActivityClhmls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNesffz) {
    this.rootView = rootView;
    this.tvTextNesffz = tvTextNesffz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityClhmls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityClhmls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent only shapes the layout params.
    // Attaching is done by addView below when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_clhmls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityClhmls18Binding bind(@NonNull View rootView) {
    int id;
    // Only a missing TextView breaks out of this labeled block, so the code following it runs
    // solely to report that id.
    missingId: {
      id = R.id.tv_text_nesffz;
      TextView tvTextNesffz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNesffz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityClhmls18Binding((LinearLayout) rootView,
          tvTextNesffz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
