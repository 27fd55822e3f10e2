/*
 * Wraps layout jiacom_zalberel_jinjia_trrpsj9_activity_cpvasuc72 in an object exposing its root
 * LinearLayout and its single TextView as final fields. Callers either inflate through one of the
 * two inflate methods, both ending in bind, or call bind on an existing tree. bind checks for the
 * TextView's ID and throws if it is missing.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityCpvasuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVngupw;

  public JiacomZalberelJinjiaTrrpsj9ActivityCpvasuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVngupw) {
    this.rootView = rootView;
    this.tvTextVngupw = tvTextVngupw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityCpvasuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityCpvasuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_cpvasuc72, parent, false);
    if (attachToParent) {
      // Attaching after inflation, not during it, keeps root as the view handed to bind whatever
      // the flag.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityCpvasuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vngupw;
      TextView tvTextVngupw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVngupw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaTrrpsj9ActivityCpvasuc72Binding((LinearLayout) rootView,
          tvTextVngupw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the resource name, not the raw int id, so the message identifies which view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
