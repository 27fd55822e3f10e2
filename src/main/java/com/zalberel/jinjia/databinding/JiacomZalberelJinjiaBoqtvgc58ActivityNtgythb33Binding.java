/*
 * Builds a typed holder for one layout whose root is a LinearLayout and which contains one
 * required TextView. The inflate overloads create the views and pass the root to bind; bind finds
 * the TextView by id and either builds the holder or throws naming the missing id.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityNtgythb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBibrqf;

  public JiacomZalberelJinjiaBoqtvgc58ActivityNtgythb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBibrqf) {
    this.rootView = rootView;
    this.tvTextBibrqf = tvTextBibrqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityNtgythb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root has no parent layout params and must be added
    // to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityNtgythb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is attached below when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_ntgythb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityNtgythb33Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the code that reports the id.
    missingId: {
      id = R.id.tv_text_bibrqf;
      TextView tvTextBibrqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBibrqf == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityNtgythb33Binding((LinearLayout) rootView,
          tvTextBibrqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
