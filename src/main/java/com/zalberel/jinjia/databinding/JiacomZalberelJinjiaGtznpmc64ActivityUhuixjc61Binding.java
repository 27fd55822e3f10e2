/*
 * Wraps a layout consisting of a LinearLayout root and one TextView, exposing both as final
 * fields. Callers use inflate to create the tree, or bind on a tree they already have. bind looks
 * the TextView up by id and returns the wrapper, or throws with the missing id's resource name.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityUhuixjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbivxb;

  public JiacomZalberelJinjiaGtznpmc64ActivityUhuixjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbivxb) {
    this.rootView = rootView;
    this.tvTextGbivxb = tvTextGbivxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityUhuixjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityUhuixjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, while parent, if given, contributes layout
    // params for it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_uhuixjc61, parent, false);
    if (attachToParent) {
      // The attach happens after inflation, so the wrapper returned below is the same in both
      // cases.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityUhuixjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gbivxb;
      // findChildViewById searches the views beneath the root and returns null when the id is
      // absent.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the constructor so that a missing TextView ends in the descriptive exception
        // rather than a null field.
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaGtznpmc64ActivityUhuixjc61Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
