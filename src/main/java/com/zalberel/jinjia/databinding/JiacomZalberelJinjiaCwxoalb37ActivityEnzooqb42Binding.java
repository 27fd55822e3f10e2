/*
 * Gives typed access to a layout: inflate reads the layout resource and calls bind. bind checks
 * that the required TextView exists by id, then returns it with the LinearLayout root. A missing
 * TextView makes bind throw, so callers never get a binding with a null field.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityEnzooqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgasna;

  public JiacomZalberelJinjiaCwxoalb37ActivityEnzooqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgasna) {
    this.rootView = rootView;
    this.tvTextEgasna = tvTextEgasna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEnzooqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the inflater can resolve layout params, with attach set to false.
   * The view is added by hand afterwards only when attachToParent is true, which then needs a
   * non-null parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEnzooqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_enzooqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityEnzooqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egasna;
      // When this returns null, the code breaks to the throw below. Otherwise the view and the
      // root, cast to LinearLayout, go into the constructor.
      TextView tvTextEgasna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgasna == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityEnzooqb42Binding((LinearLayout) rootView,
          tvTextEgasna);
    }
    // The resource name is read only when the lookup fails, to make the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
