/*
 * Binds the views of one layout into a single object: the LinearLayout root and a required
 * TextView. The static inflate methods create the view tree and delegate to bind. bind performs
 * the only lookup and can also be used on its own with a view inflated elsewhere.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityYojsxrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcbgmm;

  public JiacomZalberelJinjiaDesjuab26ActivityYojsxrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcbgmm) {
    this.rootView = rootView;
    this.tvTextGcbgmm = tvTextGcbgmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityYojsxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place getRoot into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityYojsxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_yojsxrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityYojsxrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gcbgmm;
      // findChildViewById searches the views under the root for this id and returns null if none
      // matches, which sends control to the error path.
      TextView tvTextGcbgmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcbgmm == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityYojsxrb43Binding((LinearLayout) rootView,
          tvTextGcbgmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
