/*
 * Holds typed references to one layout's views. The inflate overloads build the view tree from the
 * layout resource and hand it to bind, which requires a single text view found by id and stores it
 * with the root LinearLayout. Failing that lookup makes bind throw instead of creating the
 * binding.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityFbzjtoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyyrve;

  public JiacomZalberelJinjiaLcldneb30ActivityFbzjtoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyyrve) {
    this.rootView = rootView;
    this.tvTextXyyrve = tvTextXyyrve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityFbzjtoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityFbzjtoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_fbzjtoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityFbzjtoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xyyrve;
      TextView tvTextXyyrve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyyrve == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityFbzjtoc66Binding((LinearLayout) rootView,
          tvTextXyyrve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the missing view's resource name, so a layout that lacks the view
    // fails at bind time instead of leaving a null field for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
