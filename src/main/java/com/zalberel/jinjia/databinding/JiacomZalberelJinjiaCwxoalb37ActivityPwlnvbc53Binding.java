/*
 * Gives typed access to one inflated layout: its root LinearLayout and one required TextView. Both
 * inflate methods end in bind, which finds the TextView by ID under the root and throws if it is
 * absent. The fields are final, so the references stay fixed once built.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityPwlnvbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsjrua;

  public JiacomZalberelJinjiaCwxoalb37ActivityPwlnvbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsjrua) {
    this.rootView = rootView;
    this.tvTextEsjrua = tvTextEsjrua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityPwlnvbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityPwlnvbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters without adding the
    // view, so the returned View is the layout's own root that bind expects.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_pwlnvbc53, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityPwlnvbc53Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing ID, which the
    // error below reports.
    missingId: {
      id = R.id.tv_text_esjrua;
      TextView tvTextEsjrua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsjrua == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityPwlnvbc53Binding((LinearLayout) rootView,
          tvTextEsjrua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
