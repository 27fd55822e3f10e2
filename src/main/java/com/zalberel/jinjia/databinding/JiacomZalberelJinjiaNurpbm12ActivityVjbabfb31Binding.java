/*
 * Provides a binding for a layout made of a LinearLayout root and one required TextView. The
 * inflate methods build the tree and delegate to bind. bind either finds the TextView by id and
 * returns a binding holding both views, or throws an exception naming the missing id.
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

public final class JiacomZalberelJinjiaNurpbm12ActivityVjbabfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmtqas;

  public JiacomZalberelJinjiaNurpbm12ActivityVjbabfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmtqas) {
    this.rootView = rootView;
    this.tvTextTmtqas = tvTextTmtqas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityVjbabfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must place the returned root in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityVjbabfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value the layout root, which bind casts. Adding to the
    // parent happens as a separate step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nurpbm12_activity_vjbabfb31, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since attachToParent true with null would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityVjbabfb31Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tmtqas;
      TextView tvTextTmtqas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmtqas == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted, and other view types fail the cast with
      // ClassCastException.
      return new JiacomZalberelJinjiaNurpbm12ActivityVjbabfb31Binding((LinearLayout) rootView,
          tvTextTmtqas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
