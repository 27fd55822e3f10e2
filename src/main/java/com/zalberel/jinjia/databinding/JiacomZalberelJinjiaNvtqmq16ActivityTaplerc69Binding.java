/*
 * Holds typed references to a layout whose LinearLayout root contains one required TextView. The
 * inflate overloads create the views and pass the root to bind, which looks up the TextView by id
 * and builds the holder or throws.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityTaplerc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgxhrv;

  public JiacomZalberelJinjiaNvtqmq16ActivityTaplerc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgxhrv) {
    this.rootView = rootView;
    this.tvTextUgxhrv = tvTextUgxhrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityTaplerc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityTaplerc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given so the root gets matching layout parameters, but attach stays false and
    // adding happens below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_taplerc69, parent, false);
    // With attachToParent true, parent must be non-null or addView cannot be called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityTaplerc69Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, bypassing the constructor and hitting the
    // exception.
    missingId: {
      id = R.id.tv_text_ugxhrv;
      TextView tvTextUgxhrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgxhrv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNvtqmq16ActivityTaplerc69Binding((LinearLayout) rootView,
          tvTextUgxhrv);
    }
    // Converting the id to its resource name gives a readable message for the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
