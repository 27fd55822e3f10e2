/*
 * Connects one inflated layout to typed fields: a LinearLayout root and a single TextView found
 * under it. Callers use inflate to create and optionally attach the layout, or call bind on a view
 * they already have. getRoot returns the same root either way.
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

public final class JiacomZalberelJinjiaYariep15ActivityYmvorvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqmmqz;

  public JiacomZalberelJinjiaYariep15ActivityYmvorvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqmmqz) {
    this.rootView = rootView;
    this.tvTextSqmmqz = tvTextSqmmqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityYmvorvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityYmvorvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the view is not added twice
    // and parent is only used for layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_ymvorvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityYmvorvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the failure path below can report exactly which view was
      // missing.
      id = R.id.tv_text_sqmmqz;
      TextView tvTextSqmmqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqmmqz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYariep15ActivityYmvorvc73Binding((LinearLayout) rootView,
          tvTextSqmmqz);
    }
    // getResourceName turns the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
