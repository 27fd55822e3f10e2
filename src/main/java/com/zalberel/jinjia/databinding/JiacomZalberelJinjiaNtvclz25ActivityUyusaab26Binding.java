/*
 * Keeps typed references to a layout's LinearLayout root and its single required TextView. Both
 * inflate overloads inflate the layout and then call bind, which finds the TextView by id. When
 * found, it builds the holder; when not, it throws NullPointerException naming the missing id.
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

/** View binding for layout jiacom_zalberel_jinjia_ntvclz25_activity_uyusaab26 (root: LinearLayout). */
public final class JiacomZalberelJinjiaNtvclz25ActivityUyusaab26Binding implements ViewBinding {
  /**
   * getRoot returns this field; it is the view bind was given, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeshym;

  public JiacomZalberelJinjiaNtvclz25ActivityUyusaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeshym) {
    this.rootView = rootView;
    this.tvTextAeshym = tvTextAeshym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityUyusaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the inflated view has no parent params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityUyusaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the new root rather than parent. Attaching is
    // done only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_uyusaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityUyusaab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aeshym;
      TextView tvTextAeshym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeshym == null) {
        // Skips the return so that the lookup failure falls through to the throw below.
        break missingId;
      }

      return new JiacomZalberelJinjiaNtvclz25ActivityUyusaab26Binding((LinearLayout) rootView,
          tvTextAeshym);
    }
    // Looks up the resource name of id so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
