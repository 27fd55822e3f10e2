/*
 * Binds the layout jiacom_zalberel_jinjia_boqtvgc58_activity_arldgsc70 to typed fields: its
 * LinearLayout root and the TextView tv_text_khghow. Callers either inflate, which builds the view
 * tree and then calls bind, or call bind on a tree they already have. bind throws rather than
 * return an instance with a missing view.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityArldgsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhghow;

  public JiacomZalberelJinjiaBoqtvgc58ActivityArldgsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhghow) {
    this.rootView = rootView;
    this.tvTextKhghow = tvTextKhghow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityArldgsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityArldgsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_arldgsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityArldgsc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_khghow;
      TextView tvTextKhghow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhghow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind expects the
      // root of this layout.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityArldgsc70Binding((LinearLayout) rootView,
          tvTextKhghow);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/tv_text_khghow
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
