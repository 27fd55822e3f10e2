/*
 * Holds one layout's LinearLayout root and single required TextView as final fields for direct
 * access. Both inflate overloads lead to bind, which finds the TextView among the root's children
 * and either constructs the binding or throws naming the id it could not find.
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

public final class JiacomZalberelJinjiaGjvofdd81ActivityDgeada0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmtoaz;

  public JiacomZalberelJinjiaGjvofdd81ActivityDgeada0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmtoaz) {
    this.rootView = rootView;
    this.tvTextYmtoaz = tvTextYmtoaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityDgeada0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityDgeada0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching, leaving parent to give layout params only;
    // attaching follows if asked and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gjvofdd81_activity_dgeada0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityDgeada0Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_ymtoaz;
      TextView tvTextYmtoaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmtoaz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type throws a
      // ClassCastException.
      return new JiacomZalberelJinjiaGjvofdd81ActivityDgeada0Binding((LinearLayout) rootView,
          tvTextYmtoaz);
    }
    // Looks up the id's resource name so the error message shows exactly which view is missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
