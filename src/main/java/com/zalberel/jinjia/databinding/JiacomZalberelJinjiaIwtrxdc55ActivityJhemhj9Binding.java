/*
 * Holds one layout's LinearLayout root and its TextView tvTextJxhqij as ViewBinding fields.
 * Inflating routes through bind, which finds the TextView by ID and returns a new binding, or
 * throws NullPointerException naming the ID if it is missing.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityJhemhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxhqij;

  public JiacomZalberelJinjiaIwtrxdc55ActivityJhemhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxhqij) {
    this.rootView = rootView;
    this.tvTextJxhqij = tvTextJxhqij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityJhemhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityJhemhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so a non-null parent only gives layout params; addView below does the
    // attaching and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_jhemhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityJhemhj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label keeps id at the ID that could not be found, for the message
    // below.
    missingId: {
      id = R.id.tv_text_jxhqij;
      TextView tvTextJxhqij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxhqij == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityJhemhj9Binding((LinearLayout) rootView,
          tvTextJxhqij);
    }
    // The ID becomes its resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
