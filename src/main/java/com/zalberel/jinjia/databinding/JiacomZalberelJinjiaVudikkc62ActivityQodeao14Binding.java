/*
 * Binds a layout whose root is a LinearLayout containing a single required TextView, exposing both
 * as typed fields. The inflate overloads inflate the layout, optionally add it to a parent, then
 * call bind, which finds tvTextKcmrww by ID and returns the holder or throws when it is absent.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityQodeao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcmrww;

  public JiacomZalberelJinjiaVudikkc62ActivityQodeao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcmrww) {
    this.rootView = rootView;
    this.tvTextKcmrww = tvTextKcmrww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityQodeao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityQodeao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here so inflate returns the inflated root itself; the parent, if
    // any, only supplies layout parameters, and adding to it is done explicitly afterwards.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_qodeao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityQodeao14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kcmrww;
      TextView tvTextKcmrww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcmrww == null) {
        break missingId;
      }

      // Casts without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaVudikkc62ActivityQodeao14Binding((LinearLayout) rootView,
          tvTextKcmrww);
    }
    // Converts the numeric ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
