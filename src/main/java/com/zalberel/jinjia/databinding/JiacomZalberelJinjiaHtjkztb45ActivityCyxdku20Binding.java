/*
 * Gives typed access to one inflated layout: both inflate overloads expand the layout resource and
 * pass its root to bind, which resolves the single required TextView and wraps both views. The
 * fields are final and are set once, in the constructor.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityCyxdku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElrzej;

  public JiacomZalberelJinjiaHtjkztb45ActivityCyxdku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElrzej) {
    this.rootView = rootView;
    this.tvTextElrzej = tvTextElrzej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityCyxdku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityCyxdku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, since attachment is always false here;
    // addView attaches the root, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_cyxdku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityCyxdku20Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      // Assigned before the lookup so that the error path after the block can name the missing ID.
      id = R.id.tv_text_elrzej;
      TextView tvTextElrzej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElrzej == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityCyxdku20Binding((LinearLayout) rootView,
          tvTextElrzej);
    }
    // Builds the message from a name of the form package:id/tv_text_elrzej; a root that is not a
    // LinearLayout throws ClassCastException at the cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
