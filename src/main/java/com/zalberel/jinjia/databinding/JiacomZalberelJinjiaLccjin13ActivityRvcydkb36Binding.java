/*
 * Holds the LinearLayout root and one TextView of the layout
 * jiacom_zalberel_jinjia_lccjin13_activity_rvcydkb36. The inflate overloads build the views and
 * call bind. bind finds the TextView by ID and either constructs the binding or throws
 * NullPointerException with the missing ID's resource name.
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

public final class JiacomZalberelJinjiaLccjin13ActivityRvcydkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDumllv;

  public JiacomZalberelJinjiaLccjin13ActivityRvcydkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDumllv) {
    this.rootView = rootView;
    this.tvTextDumllv = tvTextDumllv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRvcydkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout_ attributes on the root are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRvcydkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the layout root itself. The optional attach happens in the next
    // step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_rvcydkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRvcydkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dumllv;
      // Returns null when no view under the root has this ID, which sends control to the error
      // path.
      TextView tvTextDumllv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDumllv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLccjin13ActivityRvcydkb36Binding((LinearLayout) rootView,
          tvTextDumllv);
    }
    // The ID is resolved to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
