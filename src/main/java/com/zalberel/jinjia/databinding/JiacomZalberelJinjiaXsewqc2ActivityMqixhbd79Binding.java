/*
 * Binds a layout that has a LinearLayout root and one TextView, and exposes both as final fields.
 * Callers either inflate the layout through one of the overloads, which then calls bind, or call
 * bind on a view they already have. Bind throws if the TextView id is not found under the root.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityMqixhbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpsyfz;

  public JiacomZalberelJinjiaXsewqc2ActivityMqixhbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpsyfz) {
    this.rootView = rootView;
    this.tvTextGpsyfz = tvTextGpsyfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityMqixhbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityMqixhbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the parent only provides layout parameters. Any
    // attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_mqixhbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityMqixhbd79Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break skips the return so that control falls through to the message built
    // from id.
    missingId: {
      id = R.id.tv_text_gpsyfz;
      TextView tvTextGpsyfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpsyfz == null) {
        break missingId;
      }

      // Here the root is assumed to be a LinearLayout. Any other type throws ClassCastException.
      return new JiacomZalberelJinjiaXsewqc2ActivityMqixhbd79Binding((LinearLayout) rootView,
          tvTextGpsyfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
