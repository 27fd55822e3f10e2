/*
 * Provides typed access to one layout: a LinearLayout root and one TextView, both fixed at
 * construction in final fields. The inflate methods build the view tree and hand it to bind. bind
 * finds the TextView by id and either constructs the binding or throws an exception that names the
 * missing view.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityXrowcz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdsghs;

  public JiacomZalberelJinjiaLcldneb30ActivityXrowcz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdsghs) {
    this.rootView = rootView;
    this.tvTextHdsghs = tvTextHdsghs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view stored at construction; it is the same object that bind received.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityXrowcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityXrowcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater apply the container's
    // layout params without attaching the view twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_xrowcz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityXrowcz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup failure a single exit point: breaking out of it skips the
    // return and leads to the error path below.
    missingId: {
      id = R.id.tv_text_hdsghs;
      TextView tvTextHdsghs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdsghs == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityXrowcz25Binding((LinearLayout) rootView,
          tvTextHdsghs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
