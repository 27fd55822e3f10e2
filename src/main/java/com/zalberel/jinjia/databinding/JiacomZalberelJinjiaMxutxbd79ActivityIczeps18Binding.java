/*
 * Holds the root LinearLayout of one layout and its single required TextView. Callers obtain an
 * instance from inflate, which inflates and then binds, or from bind on an existing view. getRoot
 * returns the same LinearLayout stored at construction, which is typically what the caller adds to
 * the screen.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityIczeps18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoterx;

  public JiacomZalberelJinjiaMxutxbd79ActivityIczeps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCoterx) {
    this.rootView = rootView;
    this.tvTextCoterx = tvTextCoterx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIczeps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIczeps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the unattached root keeps bind working on the layout's own view in every case.
    // attachToParent only decides whether addView runs afterwards.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_iczeps18, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIczeps18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      // The id is saved in the outer variable before the lookup, so the error path after the block
      // can still name it.
      id = R.id.tv_text_coterx;
      TextView tvTextCoterx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoterx == null) {
        break missingId;
      }

      // This line casts the root unchecked and throws ClassCastException if it is not a
      // LinearLayout.
      return new JiacomZalberelJinjiaMxutxbd79ActivityIczeps18Binding((LinearLayout) rootView,
          tvTextCoterx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
