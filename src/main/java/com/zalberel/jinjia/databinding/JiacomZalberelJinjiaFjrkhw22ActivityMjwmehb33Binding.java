/*
 * Holds the views of one inflated layout: its LinearLayout root and the TextView whose ID is
 * tv_text_arrabe. inflate builds the view tree and passes it to bind, and bind can also be called
 * on a tree that already exists. bind looks up the child view and throws if it is absent, so both
 * public fields are set once and are non-null.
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

public final class JiacomZalberelJinjiaFjrkhw22ActivityMjwmehb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArrabe;

  public JiacomZalberelJinjiaFjrkhw22ActivityMjwmehb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArrabe) {
    this.rootView = rootView;
    this.tvTextArrabe = tvTextArrabe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityMjwmehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root takes no layout params from any container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityMjwmehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params; the
    // view is attached by the addView below. A true flag with a null parent fails on that call.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_mjwmehb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityMjwmehb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_arrabe;
      TextView tvTextArrabe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArrabe == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaFjrkhw22ActivityMjwmehb33Binding((LinearLayout) rootView, tvTextArrabe);
    }
    // Turns the integer ID into its resource name, so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
