/*
 * Inflates the layout jiacom_zalberel_jinjia_cwxoalb37_activity_xwkpul11 and holds its
 * LinearLayout root and a single TextView. Each inflate overload returns through bind, which finds
 * the TextView under the root by id. A missing view ends in a NullPointerException naming the id
 * rather than in a holder with a null field.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityXwkpul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbqdom;

  public JiacomZalberelJinjiaCwxoalb37ActivityXwkpul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbqdom) {
    this.rootView = rootView;
    this.tvTextQbqdom = tvTextQbqdom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityXwkpul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without any parent: attachToParent is false, so the parent argument
    // is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityXwkpul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_xwkpul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityXwkpul11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qbqdom;
      // The lookup searches rootView's tree for this id and yields null when no view has it, which
      // triggers the break.
      TextView tvTextQbqdom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbqdom == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new JiacomZalberelJinjiaCwxoalb37ActivityXwkpul11Binding((LinearLayout) rootView,
          tvTextQbqdom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
