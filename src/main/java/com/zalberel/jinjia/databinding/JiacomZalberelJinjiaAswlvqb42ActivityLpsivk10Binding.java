/*
 * Exposes a layout with a LinearLayout root and one required TextView through two final fields.
 * The one-argument inflate forwards a null parent and false to the three-argument version. That
 * version inflates the layout and passes the root to bind, and bind accepts any already inflated
 * root too. A missing TextView makes bind throw a NullPointerException naming its id, so returned
 * instances are always complete.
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

public final class JiacomZalberelJinjiaAswlvqb42ActivityLpsivk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDocmas;

  public JiacomZalberelJinjiaAswlvqb42ActivityLpsivk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDocmas) {
    this.rootView = rootView;
    this.tvTextDocmas = tvTextDocmas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLpsivk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLpsivk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and appended to parent only when attachToParent is true. In
    // that case parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_aswlvqb42_activity_lpsivk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityLpsivk10Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_docmas;
      TextView tvTextDocmas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDocmas == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaAswlvqb42ActivityLpsivk10Binding((LinearLayout) rootView,
          tvTextDocmas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
