/*
 * Binds one inflated layout to typed fields: the inflate overloads expand the layout resource and
 * pass its root to bind, which finds the single required TextView by ID and wraps both views. The
 * fields are final and are set only through the constructor.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityCauzrlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAryton;

  public JiacomZalberelJinjiaHtjkztb45ActivityCauzrlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAryton) {
    this.rootView = rootView;
    this.tvTextAryton = tvTextAryton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityCauzrlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityCauzrlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets up the root's layout params, with attachment false; a true
    // attachToParent hands the root to addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_cauzrlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityCauzrlc63Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      // Assigned before the search so that the code after the block can name the missing ID.
      id = R.id.tv_text_aryton;
      TextView tvTextAryton = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAryton == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityCauzrlc63Binding((LinearLayout) rootView,
          tvTextAryton);
    }
    // The message uses the resource name, such as package:id/tv_text_aryton, not the integer; a
    // root that is not a LinearLayout fails at the cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
