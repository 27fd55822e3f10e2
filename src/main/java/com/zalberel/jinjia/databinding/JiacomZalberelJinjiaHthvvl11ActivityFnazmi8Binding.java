/*
 * Wraps one layout's LinearLayout root and one required TextView in final fields. inflate builds
 * the tree and passes its root to bind; bind searches for the TextView by id and throws, naming
 * that id, when it is absent, so callers never get a partly filled binding.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityFnazmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkcenm;

  public JiacomZalberelJinjiaHthvvl11ActivityFnazmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkcenm) {
    this.rootView = rootView;
    this.tvTextSkcenm = tvTextSkcenm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityFnazmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityFnazmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the new view, not the parent; attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_fnazmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityFnazmi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id set for the error message.
    missingId: {
      id = R.id.tv_text_skcenm;
      TextView tvTextSkcenm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkcenm == null) {
        break missingId;
      }

      // The root must be a LinearLayout.
      return new JiacomZalberelJinjiaHthvvl11ActivityFnazmi8Binding((LinearLayout) rootView, tvTextSkcenm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
