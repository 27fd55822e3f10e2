/*
 * Binds the layout jiacom_zalberel_jinjia_pguwwcd80_activity_rixuqsc70 to a holder of its root
 * LinearLayout and one TextView. Both inflate overloads build the view tree and pass it to bind.
 * bind locates the child by ID and constructs the holder, or throws when the child cannot be
 * found.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityRixuqsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxtwyl;

  public JiacomZalberelJinjiaPguwwcd80ActivityRixuqsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxtwyl) {
    this.rootView = rootView;
    this.tvTextHxtwyl = tvTextHxtwyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityRixuqsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityRixuqsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root stays the layout's top view instead of the parent; when
    // asked for, attaching is done separately below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_rixuqsc70, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityRixuqsc70Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hxtwyl;
      TextView tvTextHxtwyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxtwyl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JiacomZalberelJinjiaPguwwcd80ActivityRixuqsc70Binding((LinearLayout) rootView,
          tvTextHxtwyl);
    }
    // Runs only after the lookup failed; converts the int ID into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
