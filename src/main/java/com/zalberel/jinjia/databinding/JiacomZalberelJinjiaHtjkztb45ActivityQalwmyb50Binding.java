/*
 * Inflates a layout, or binds an existing view, into an object holding its root LinearLayout and
 * one TextView located by ID. Both inflate methods delegate to bind, which refuses to build the
 * object and throws if the TextView is absent.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityQalwmyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdsrzy;

  public JiacomZalberelJinjiaHtjkztb45ActivityQalwmyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdsrzy) {
    this.rootView = rootView;
    this.tvTextOdsrzy = tvTextOdsrzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityQalwmyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityQalwmyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself. If
    // attachToParent is true, parent must be non-null, since the next line calls addView on it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_qalwmyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityQalwmyb50Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block by break means the lookup failed, and id still holds the
    // searched-for ID. A non-LinearLayout root fails at the cast instead.
    missingId: {
      id = R.id.tv_text_odsrzy;
      TextView tvTextOdsrzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdsrzy == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaHtjkztb45ActivityQalwmyb50Binding((LinearLayout) rootView,
          tvTextOdsrzy);
    }
    // Converts the ID to its resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
