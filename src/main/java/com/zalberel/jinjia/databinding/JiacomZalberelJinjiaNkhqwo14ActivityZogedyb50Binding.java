/*
 * Provides typed references to the root LinearLayout and one required TextView of a layout
 * resource. Each inflate overload loads the layout and delegates to bind; bind searches beneath
 * the root for the TextView by id and returns a new instance, or throws when no such view exists.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityZogedyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyplzg;

  public JiacomZalberelJinjiaNkhqwo14ActivityZogedyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyplzg) {
    this.rootView = rootView;
    this.tvTextIyplzg = tvTextIyplzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZogedyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZogedyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only for layout params; when attachToParent is true
    // the parent must be non-null, since addView on null throws a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_zogedyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZogedyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iyplzg;
      TextView tvTextIyplzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyplzg == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout and throws ClassCastException for
      // any other view type.
      return new JiacomZalberelJinjiaNkhqwo14ActivityZogedyb50Binding((LinearLayout) rootView,
          tvTextIyplzg);
    }
    // Converting the id to a resource name makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
