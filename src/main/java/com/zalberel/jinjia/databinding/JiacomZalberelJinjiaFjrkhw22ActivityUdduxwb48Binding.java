/*
 * Binds R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_udduxwb48 to final fields for its
 * LinearLayout root and single TextView. The inflate overloads build the tree and forward it to
 * bind, which looks up the TextView before calling the constructor. bind can wrap an already
 * inflated view as well.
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

public final class JiacomZalberelJinjiaFjrkhw22ActivityUdduxwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCurelk;

  public JiacomZalberelJinjiaFjrkhw22ActivityUdduxwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCurelk) {
    this.rootView = rootView;
    this.tvTextCurelk = tvTextCurelk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityUdduxwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityUdduxwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false applies its layout params to the root, and the
    // next line does the adding. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_udduxwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityUdduxwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_curelk;
      // A null result means the layout has no view with this id below the root, and breaking out
      // skips the return.
      TextView tvTextCurelk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCurelk == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaFjrkhw22ActivityUdduxwb48Binding((LinearLayout) rootView,
          tvTextCurelk);
    }
    // id was set before the lookup, so the error names the missing view, ending in
    // id/tv_text_curelk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
