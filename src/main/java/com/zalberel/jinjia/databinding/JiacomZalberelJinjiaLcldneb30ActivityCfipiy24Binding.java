/*
 * Binds a layout resource whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds the TextView by id and
 * returns the binding, or throws a NullPointerException that names the missing id.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityCfipiy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhrrds;

  public JiacomZalberelJinjiaLcldneb30ActivityCfipiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhrrds) {
    this.rootView = rootView;
    this.tvTextKhrrds = tvTextKhrrds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityCfipiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityCfipiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent serves only for layout params. The view is added
    // below only on request, and that step calls addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_cfipiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityCfipiy24Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the throw below, which uses the id set
    // here to name the view.
    missingId: {
      id = R.id.tv_text_khrrds;
      TextView tvTextKhrrds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhrrds == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityCfipiy24Binding((LinearLayout) rootView,
          tvTextKhrrds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
