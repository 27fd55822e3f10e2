/*
 * Holds typed references to one inflated layout: both inflate overloads expand the layout resource
 * and hand its root to bind, which finds the single required TextView by ID and builds the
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityBiazgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbsvun;

  public JiacomZalberelJinjiaHtjkztb45ActivityBiazgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbsvun) {
    this.rootView = rootView;
    this.tvTextZbsvun = tvTextZbsvun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBiazgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBiazgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, since attachment is always false in
    // this call; addView does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_biazgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityBiazgg6Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      // Set before the lookup so the failure path after the block can report which ID was missing.
      id = R.id.tv_text_zbsvun;
      TextView tvTextZbsvun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbsvun == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityBiazgg6Binding((LinearLayout) rootView, tvTextZbsvun);
    }
    // Turns the numeric ID into a name of the form package:id/tv_text_zbsvun; a root that is not a
    // LinearLayout fails instead at the cast above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
