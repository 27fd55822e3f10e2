/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, exposing both as
 * final fields. Each inflate path builds the view tree and passes it to bind. bind finds the
 * TextView by id and either constructs the binding or fails with the missing id's resource name.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityBazdoec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhlcdp;

  public JiacomZalberelJinjiaHyjugvb47ActivityBazdoec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhlcdp) {
    this.rootView = rootView;
    this.tvTextXhlcdp = tvTextXhlcdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityBazdoec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityBazdoec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root instead of the parent, so bind gets the
    // right view. Attaching happens separately and dereferences parent, so a null parent is only
    // allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_bazdoec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityBazdoec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return when the TextView is not found; id keeps the looked-up
    // value for the error message.
    missingId: {
      id = R.id.tv_text_xhlcdp;
      TextView tvTextXhlcdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhlcdp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here or the cast throws.
      return new JiacomZalberelJinjiaHyjugvb47ActivityBazdoec56Binding((LinearLayout) rootView,
          tvTextXhlcdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
