/*
 * Wraps one inflated layout as a LinearLayout root plus one required TextView. Either inflate
 * overload loads the resource and hands the tree to bind. bind looks up the TextView by id, fails
 * loudly if it is missing, and otherwise returns an immutable holder. Callers can also skip
 * inflate and bind an already inflated view directly.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityHzxdcfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSojcgg;

  public JiacomZalberelJinjiaBvibeuc72ActivityHzxdcfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSojcgg) {
    this.rootView = rootView;
    this.tvTextSojcgg = tvTextSojcgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityHzxdcfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so the layout is inflated without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityHzxdcfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Returning the inflated root
    // rather than the parent is what bind needs.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_hzxdcfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityHzxdcfc57Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sojcgg;
      TextView tvTextSojcgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSojcgg == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException instead of the
      // NullPointerException below.
      return new JiacomZalberelJinjiaBvibeuc72ActivityHzxdcfc57Binding((LinearLayout) rootView,
          tvTextSojcgg);
    }
    // Turns the id into its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
