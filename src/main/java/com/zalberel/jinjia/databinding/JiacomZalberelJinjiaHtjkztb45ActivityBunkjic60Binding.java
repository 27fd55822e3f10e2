/*
 * Maps one inflated layout to typed view fields: the inflate overloads expand the layout resource
 * and pass its root to bind, which finds the single required TextView by ID and constructs the
 * instance. Both fields are final and are assigned only in the constructor.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityBunkjic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrebee;

  public JiacomZalberelJinjiaHtjkztb45ActivityBunkjic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrebee) {
    this.rootView = rootView;
    this.tvTextYrebee = tvTextYrebee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBunkjic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBunkjic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; because attachment is false here,
    // addView attaches the root, and that call needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_bunkjic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBunkjic60Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      // Assigned ahead of the lookup so that the failure path after the block knows which ID to
      // name.
      id = R.id.tv_text_yrebee;
      TextView tvTextYrebee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrebee == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityBunkjic60Binding((LinearLayout) rootView,
          tvTextYrebee);
    }
    // Names the missing view as package:id/tv_text_yrebee in the message; a root that is not a
    // LinearLayout fails earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
