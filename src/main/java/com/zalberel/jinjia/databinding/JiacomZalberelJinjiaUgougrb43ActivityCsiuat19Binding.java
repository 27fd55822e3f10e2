/*
 * Holds typed references to a LinearLayout root and its one required TextView. inflate creates the
 * view tree from the layout resource and forwards it to bind; bind checks that the TextView
 * exists, then builds the instance, so its fields are non-null.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityCsiuat19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIktvbq;

  public JiacomZalberelJinjiaUgougrb43ActivityCsiuat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIktvbq) {
    this.rootView = rootView;
    this.tvTextIktvbq = tvTextIktvbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityCsiuat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityCsiuat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation; attachment happens via addView so the
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_csiuat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityCsiuat19Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for failure: the return inside handles success, and a
    // break skips it to the exception below.
    missingId: {
      id = R.id.tv_text_iktvbq;
      TextView tvTextIktvbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIktvbq == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUgougrb43ActivityCsiuat19Binding((LinearLayout) rootView,
          tvTextIktvbq);
    }
    // The id is converted to its resource name for the message, for example "Missing required view
    // with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
