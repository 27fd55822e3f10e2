/*
 * Wraps one layout's LinearLayout root and its single required TextView in a holder with final
 * fields. Both inflate overloads delegate to bind, which finds the TextView by ID under the root.
 * Bind then builds the holder, or throws with the resource name of the ID when the view is
 * missing.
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

public final class JiacomZalberelJinjiaLccjin13ActivityAbavikc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmguni;

  public JiacomZalberelJinjiaLccjin13ActivityAbavikc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmguni) {
    this.rootView = rootView;
    this.tvTextPmguni = tvTextPmguni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityAbavikc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, and its XML layout attributes build no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityAbavikc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView follows so that root stays the layout's top view for bind;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_abavikc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityAbavikc62Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pmguni;
      TextView tvTextPmguni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmguni == null) {
        break missingId;
      }

      // Only a found TextView gets here, and the cast requires the root to be a LinearLayout.
      return new JiacomZalberelJinjiaLccjin13ActivityAbavikc62Binding((LinearLayout) rootView,
          tvTextPmguni);
    }
    // The failed ID kept in id is resolved to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
