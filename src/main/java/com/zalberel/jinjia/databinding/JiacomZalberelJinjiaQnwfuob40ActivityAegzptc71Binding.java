/*
 * Binds one layout resource to typed view references. Both inflate methods finish in bind, which
 * finds the single required TextView by ID under the root and stores it together with the root,
 * cast to LinearLayout. A missing TextView ends bind with a NullPointerException naming the ID, so
 * no binding is returned with an unset view.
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

public final class JiacomZalberelJinjiaQnwfuob40ActivityAegzptc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLevhxf;

  public JiacomZalberelJinjiaQnwfuob40ActivityAegzptc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLevhxf) {
    this.rootView = rootView;
    this.tvTextLevhxf = tvTextLevhxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityAegzptc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityAegzptc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's root rather than the parent. The parent still
    // lets it build the root's layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qnwfuob40_activity_aegzptc71, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityAegzptc71Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_levhxf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaQnwfuob40ActivityAegzptc71Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
