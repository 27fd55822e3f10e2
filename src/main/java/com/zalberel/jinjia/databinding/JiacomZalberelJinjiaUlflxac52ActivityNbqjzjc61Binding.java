/*
 * Binds one layout to typed fields: inflate builds the view tree and passes its root to bind,
 * which finds the one required text view by id and returns both in an instance, or throws a
 * NullPointerException carrying that id's resource name.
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

public final class JiacomZalberelJinjiaUlflxac52ActivityNbqjzjc61Binding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to LinearLayout, so the layout's root element must be
   * one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhmddr;

  public JiacomZalberelJinjiaUlflxac52ActivityNbqjzjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhmddr) {
    this.rootView = rootView;
    this.tvTextXhmddr = tvTextXhmddr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityNbqjzjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityNbqjzjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so its layout params apply, and false so attaching happens below; with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ulflxac52_activity_nbqjzjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUlflxac52ActivityNbqjzjc61Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xhmddr;
      TextView tvTextXhmddr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhmddr == null) {
        break missingId;
      }

      // Reached only when tvTextXhmddr was found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaUlflxac52ActivityNbqjzjc61Binding((LinearLayout) rootView,
          tvTextXhmddr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
