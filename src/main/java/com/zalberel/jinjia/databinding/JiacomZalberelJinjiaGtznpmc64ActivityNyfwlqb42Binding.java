/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * Both inflate overloads load the layout and pass its root to bind, which finds the child by ID or
 * throws naming the missing ID.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityNyfwlqb42Binding implements ViewBinding {
  /**
   * Set by bind casting its argument, so a layout whose root is not a LinearLayout fails there
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcsoje;

  public JiacomZalberelJinjiaGtznpmc64ActivityNyfwlqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcsoje) {
    this.rootView = rootView;
    this.tvTextUcsoje = tvTextUcsoje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityNyfwlqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the XML root are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityNyfwlqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root itself; parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_nyfwlqb42, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityNyfwlqb42Binding bind(@NonNull View rootView) {
    // Breaks out of the block to throw when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ucsoje;
      TextView tvTextUcsoje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcsoje == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGtznpmc64ActivityNyfwlqb42Binding((LinearLayout) rootView,
          tvTextUcsoje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
