/*
 * Holds the root and one TextView of the layout
 * jiacom_zalberel_jinjia_lccjin13_activity_rcihbfc57. The inflate methods create the views and
 * pass the root to bind. bind finds the TextView by ID, checks that it is present, and only then
 * builds the binding.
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

public final class JiacomZalberelJinjiaLccjin13ActivityRcihbfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgqlhl;

  public JiacomZalberelJinjiaLccjin13ActivityRcihbfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgqlhl) {
    this.rootView = rootView;
    this.tvTextUgqlhl = tvTextUgqlhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRcihbfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRcihbfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than here, so the View returned here is always the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_rcihbfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityRcihbfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ugqlhl;
      TextView tvTextUgqlhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgqlhl == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaLccjin13ActivityRcihbfc57Binding((LinearLayout) rootView,
          tvTextUgqlhl);
    }
    // This line is reached only through the break, and it turns the ID into a readable resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
