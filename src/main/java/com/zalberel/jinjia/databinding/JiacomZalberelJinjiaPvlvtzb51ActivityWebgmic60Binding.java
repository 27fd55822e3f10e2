/*
 * Binds one layout resource to typed view references: inflate builds the tree and bind fills the
 * binding from its root. bind requires one TextView, found by ID under the root, and a root that
 * is a LinearLayout. If the TextView is missing, the ID is turned into its resource name and
 * thrown in a NullPointerException, so no binding is built with missing views.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityWebgmic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkqlad;

  public JiacomZalberelJinjiaPvlvtzb51ActivityWebgmic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkqlad) {
    this.rootView = rootView;
    this.tvTextBkqlad = tvTextBkqlad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityWebgmic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityWebgmic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the root take the parent's layout params. The
    // inflater then returns the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_webgmic60, parent, false);
    if (attachToParent) {
      // Callers that pass true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityWebgmic60Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_bkqlad;
      TextView tvTextBkqlad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkqlad == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaPvlvtzb51ActivityWebgmic60Binding((LinearLayout) rootView,
          tvTextBkqlad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
