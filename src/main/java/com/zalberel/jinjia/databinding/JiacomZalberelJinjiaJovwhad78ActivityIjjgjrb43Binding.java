/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Callers inflate it through
 * either inflate overload or bind an existing view. Both routes meet in bind, which resolves the
 * text view by ID and refuses to build the binding if it is absent.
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

public final class JiacomZalberelJinjiaJovwhad78ActivityIjjgjrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxwxhz;

  public JiacomZalberelJinjiaJovwhad78ActivityIjjgjrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxwxhz) {
    this.rootView = rootView;
    this.tvTextCxwxhz = tvTextCxwxhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityIjjgjrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityIjjgjrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_jovwhad78_activity_ijjgjrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityIjjgjrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cxwxhz;
      TextView tvTextCxwxhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxwxhz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaJovwhad78ActivityIjjgjrb43Binding((LinearLayout) rootView,
          tvTextCxwxhz);
    }
    // Only reached after the break; the numeric ID is turned into its resource name so the message
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
