/*
 * Wraps one layout resource, giving typed fields for its root LinearLayout and a single required
 * TextView. Both inflate overloads load the layout and hand the root to bind, which finds the
 * TextView by id beneath the root and returns the new instance, or throws when that view is
 * absent.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityZsmmak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqajoj;

  public JiacomZalberelJinjiaNkhqwo14ActivityZsmmak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqajoj) {
    this.rootView = rootView;
    this.tvTextSqajoj = tvTextSqajoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZsmmak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZsmmak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params; a true
    // attachToParent needs a non-null parent, otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_zsmmak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityZsmmak10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqajoj;
      TextView tvTextSqajoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqajoj == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaNkhqwo14ActivityZsmmak10Binding((LinearLayout) rootView,
          tvTextSqajoj);
    }
    // Resolving the id's resource name lets the exception message state which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
