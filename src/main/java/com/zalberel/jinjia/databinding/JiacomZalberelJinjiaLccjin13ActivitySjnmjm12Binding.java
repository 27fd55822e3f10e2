/*
 * Holds the LinearLayout root and one TextView of the layout
 * jiacom_zalberel_jinjia_lccjin13_activity_sjnmjm12. The inflate overloads build the views and
 * call bind. bind finds the TextView by ID and either wraps the root and the TextView or throws
 * NullPointerException with the ID's resource name.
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

public final class JiacomZalberelJinjiaLccjin13ActivitySjnmjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoeqdq;

  public JiacomZalberelJinjiaLccjin13ActivitySjnmjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoeqdq) {
    this.rootView = rootView;
    this.tvTextBoeqdq = tvTextBoeqdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySjnmjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and the
    // view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySjnmjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so root is always the inflated layout root passed on to bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_sjnmjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivitySjnmjm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_boeqdq;
      // Returns null when the ID is absent under the root, and control then breaks to the throw
      // below.
      TextView tvTextBoeqdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoeqdq == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLccjin13ActivitySjnmjm12Binding((LinearLayout) rootView,
          tvTextBoeqdq);
    }
    // The numeric ID is mapped to its resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
