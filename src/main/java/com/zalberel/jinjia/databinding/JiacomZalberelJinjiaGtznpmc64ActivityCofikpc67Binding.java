/*
 * Binds a LinearLayout-rooted layout to a final holder that exposes the root and one required
 * TextView. All creation paths meet in bind, so the child is looked up exactly once per binding.
 * Its absence raises a NullPointerException carrying the resource name.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityCofikpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public JiacomZalberelJinjiaGtznpmc64ActivityCofikpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityCofikpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false produces a standalone root with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityCofikpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root view, which bind needs, and any given parent still
    // determines the generated layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_cofikpc67, parent, false);
    if (attachToParent) {
      // The root is attached by hand, and parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityCofikpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnhqxk;
      // This finds the child by id within rootView's subtree, returning null when no such view
      // exists.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // A non-LinearLayout root would throw ClassCastException at this cast.
      return new JiacomZalberelJinjiaGtznpmc64ActivityCofikpc67Binding((LinearLayout) rootView, label);
    }
    // Only the break leads here, and the id is turned into its resource name to say which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
