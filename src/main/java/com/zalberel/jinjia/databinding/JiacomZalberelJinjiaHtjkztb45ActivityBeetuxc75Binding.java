/*
 * Holds typed references to one inflated layout: both inflate overloads expand the layout resource
 * and pass its root to bind, which finds the single required TextView by ID and builds the
 * instance. Both fields are final and are set only through the constructor.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityBeetuxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmugay;

  public JiacomZalberelJinjiaHtjkztb45ActivityBeetuxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmugay) {
    this.rootView = rootView;
    this.tvTextNmugay = tvTextNmugay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBeetuxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBeetuxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching is left to
    // addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_beetuxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBeetuxc75Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      // id is assigned before the lookup so that the code after the block can name the view that
      // was not found.
      id = R.id.tv_text_nmugay;
      TextView tvTextNmugay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmugay == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityBeetuxc75Binding((LinearLayout) rootView,
          tvTextNmugay);
    }
    // The message carries the resource name, of the form package:id/tv_text_nmugay; a root that is
    // not a LinearLayout fails earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
