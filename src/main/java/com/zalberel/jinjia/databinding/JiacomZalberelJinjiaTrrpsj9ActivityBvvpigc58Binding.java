/*
 * Holds typed references to the root LinearLayout and the single TextView of layout
 * jiacom_zalberel_jinjia_trrpsj9_activity_bvvpigc58. Both inflate overloads end in bind, which
 * does the only ID lookup, and bind also accepts a view tree inflated elsewhere. If the ID is
 * absent, bind throws rather than return a binding with a null field.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityBvvpigc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmotbf;

  public JiacomZalberelJinjiaTrrpsj9ActivityBvvpigc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmotbf) {
    this.rootView = rootView;
    this.tvTextOmotbf = tvTextOmotbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityBvvpigc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityBvvpigc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the parent only supplies layout params, and root itself rather
    // than the parent is what bind receives.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_bvvpigc58, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so passing true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityBvvpigc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_omotbf;
      TextView tvTextOmotbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmotbf == null) {
        // Breaking out of the labelled block keeps id set, so the shared error path below can name
        // the view it failed to find.
        break missingId;
      }

      return new JiacomZalberelJinjiaTrrpsj9ActivityBvvpigc58Binding((LinearLayout) rootView,
          tvTextOmotbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
