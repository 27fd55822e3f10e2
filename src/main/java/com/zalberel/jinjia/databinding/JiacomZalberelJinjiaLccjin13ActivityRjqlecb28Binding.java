/*
 * Binds the layout jiacom_zalberel_jinjia_lccjin13_activity_rjqlecb28 to a holder for its
 * LinearLayout root and one TextView. Both inflate methods build the views and then call bind,
 * which looks up the TextView, throws when it is missing, and otherwise wraps the root and the
 * TextView.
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

public final class JiacomZalberelJinjiaLccjin13ActivityRjqlecb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnqqyj;

  public JiacomZalberelJinjiaLccjin13ActivityRjqlecb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnqqyj) {
    this.rootView = rootView;
    this.tvTextSnqqyj = tvTextSnqqyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRjqlecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, and the result still goes through bind's
    // check.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRjqlecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so root is the inflated layout and never the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_rjqlecb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRjqlecb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_snqqyj;
      // The search runs below rootView and returns null when no view carries this ID.
      TextView tvTextSnqqyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnqqyj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLccjin13ActivityRjqlecb28Binding((LinearLayout) rootView,
          tvTextSnqqyj);
    }
    // Reached only by the break above, this line maps the numeric ID to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
