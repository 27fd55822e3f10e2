/*
 * Holds the LinearLayout root and the single TextView tvTextOaduxl of one activity layout. The
 * inflate overloads inflate the layout, attach it if asked, and return whatever bind builds. bind
 * checks for the TextView by id and either constructs the holder or throws naming the missing id.
 * bind can also wrap an existing tree, and the final fields keep the held views fixed.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityCumedec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaduxl;

  public JiacomZalberelJinjiaEcyvwzc77ActivityCumedec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOaduxl) {
    this.rootView = rootView;
    this.tvTextOaduxl = tvTextOaduxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityCumedec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityCumedec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false and parent given, the root gets parent's layout params but stays detached
    // until addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_cumedec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityCumedec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oaduxl;
      TextView tvTextOaduxl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaduxl == null) {
        // Jumps to the error path, keeping id so the missing view can be named.
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout, or ClassCastException is thrown.
      return new JiacomZalberelJinjiaEcyvwzc77ActivityCumedec56Binding((LinearLayout) rootView,
          tvTextOaduxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
