/*
 * Turns the myzsydb29 layout into a typed binding of its root LinearLayout and one TextView. Each
 * inflate overload inflates the layout and calls bind, which finds the child by ID and builds the
 * binding, or throws NullPointerException naming the missing view.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityMyzsydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiaenk;

  public JiacomZalberelJinjiaHnyzeec56ActivityMyzsydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEiaenk) {
    this.rootView = rootView;
    this.tvTextEiaenk = tvTextEiaenk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityMyzsydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityMyzsydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to resolve layout params; false leaves attaching to addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_myzsydb29, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityMyzsydb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      // Assigned before the lookup so the exception after the block can report it.
      id = R.id.tv_text_eiaenk;
      TextView tvTextEiaenk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiaenk == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaHnyzeec56ActivityMyzsydb29Binding((LinearLayout) rootView,
          tvTextEiaenk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
