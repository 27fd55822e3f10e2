/*
 * Holds typed references to one layout's LinearLayout root and its single TextView child. Both
 * inflate overloads inflate the layout and pass the result to bind, which looks up the child by ID
 * and either builds the binding or throws when the child is absent.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityFicklub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmzeqi;

  public JiacomZalberelJinjiaBoqtvgc58ActivityFicklub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmzeqi) {
    this.rootView = rootView;
    this.tvTextCmzeqi = tvTextCmzeqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityFicklub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityFicklub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false so the parent only supplies layout params;
    // attaching is done on the next lines instead, which need a non-null parent whenever the flag
    // is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_ficklub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityFicklub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the ID whose lookup failed.
    missingId: {
      id = R.id.tv_text_cmzeqi;
      TextView tvTextCmzeqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmzeqi == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityFicklub46Binding((LinearLayout) rootView, tvTextCmzeqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
