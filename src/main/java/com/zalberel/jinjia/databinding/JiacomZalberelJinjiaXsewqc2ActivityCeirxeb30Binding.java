/*
 * Maps one layout onto two typed fields, a LinearLayout root and one TextView. The inflate methods
 * load the layout and delegate to bind. bind finds the TextView by its id and constructs the
 * binding, or throws with the resource name of the missing id.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityCeirxeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxdofo;

  public JiacomZalberelJinjiaXsewqc2ActivityCeirxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxdofo) {
    this.rootView = rootView;
    this.tvTextVxdofo = tvTextVxdofo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityCeirxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent means the root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityCeirxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than here, so the returned View is the layout root. The
    // parent still determines the root's layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_ceirxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityCeirxeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vxdofo;
      TextView tvTextVxdofo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxdofo == null) {
        // Exits the labelled block to reach the throw, with id still holding the missing view's
        // id.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaXsewqc2ActivityCeirxeb30Binding((LinearLayout) rootView,
          tvTextVxdofo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
