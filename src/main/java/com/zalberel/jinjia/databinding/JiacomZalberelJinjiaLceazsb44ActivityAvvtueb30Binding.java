/*
 * Binds one layout, a LinearLayout holding a required TextView, to final fields on a small
 * immutable object. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves the text view by id and constructs the object only after the lookup succeeds.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityAvvtueb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhmqgo;

  /**
   * Stores the views as given without checking them. bind is the path that confirms the text view
   * exists before calling this.
   */
  public JiacomZalberelJinjiaLceazsb44ActivityAvvtueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhmqgo) {
    this.rootView = rootView;
    this.tvTextVhmqgo = tvTextVhmqgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAvvtueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAvvtueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_avvtueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAvvtueb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhmqgo;
      TextView tvTextVhmqgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhmqgo == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLceazsb44ActivityAvvtueb30Binding((LinearLayout) rootView, tvTextVhmqgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying the resource name.
    // For example, the message is the text "Missing required view with ID: " followed by a name
    // ending in id/tv_text_vhmqgo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
