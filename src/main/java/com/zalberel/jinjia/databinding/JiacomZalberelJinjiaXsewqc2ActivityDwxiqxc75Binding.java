/*
 * Maps one inflated layout onto typed fields for its LinearLayout root and a TextView. The inflate
 * methods load the layout and pass the root to bind. bind resolves the TextView by id and returns
 * a new binding, or throws with the missing id's resource name.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityDwxiqxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArehoc;

  public JiacomZalberelJinjiaXsewqc2ActivityDwxiqxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArehoc) {
    this.rootView = rootView;
    this.tvTextArehoc = tvTextArehoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityDwxiqxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is never attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityDwxiqxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so the layout root is returned rather than the parent.
    // The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_dwxiqxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityDwxiqxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_arehoc;
      TextView tvTextArehoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArehoc == null) {
        // Breaks out of the labelled block to the throw, with id still holding the view that is
        // absent.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaXsewqc2ActivityDwxiqxc75Binding((LinearLayout) rootView,
          tvTextArehoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
