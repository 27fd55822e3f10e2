/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * in final fields. Both inflate overloads read the layout and pass its root to bind. bind finds
 * the TextView by ID and builds the binding, or throws NullPointerException naming the missing ID.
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

public final class JiacomZalberelJinjiaYariep15ActivityXwufcpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPczrkf;

  public JiacomZalberelJinjiaYariep15ActivityXwufcpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPczrkf) {
    this.rootView = rootView;
    this.tvTextPczrkf = tvTextPczrkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityXwufcpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityXwufcpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params and the view is
    // added at most once, by the step below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_xwufcpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityXwufcpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_pczrkf;
      TextView tvTextPczrkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPczrkf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYariep15ActivityXwufcpb41Binding((LinearLayout) rootView,
          tvTextPczrkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
