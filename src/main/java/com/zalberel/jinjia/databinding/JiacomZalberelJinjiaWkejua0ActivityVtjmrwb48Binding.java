/*
 * Binds one layout to typed fields: inflate creates the view tree and passes its root to bind,
 * which looks up the single required TextView and wraps it together with the root. Callers then
 * reach views through the final fields or getRoot rather than by id searches.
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

public final class JiacomZalberelJinjiaWkejua0ActivityVtjmrwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyksol;

  public JiacomZalberelJinjiaWkejua0ActivityVtjmrwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyksol) {
    this.rootView = rootView;
    this.tvTextXyksol = tvTextXyksol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVtjmrwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is always off during inflation, so parent only provides layout params; the root is
   * added by hand afterwards, and a true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVtjmrwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_vtjmrwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root has to be a LinearLayout; any other type fails the cast below with
   * ClassCastException.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVtjmrwb48Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the return so the throw runs with id
    // still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_xyksol;
      TextView tvTextXyksol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyksol == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityVtjmrwb48Binding((LinearLayout) rootView,
          tvTextXyksol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
