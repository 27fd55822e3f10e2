/*
 * Inflates the layout jiacom_zalberel_jinjia_cwxoalb37_activity_xigvbnc65 and binds its
 * LinearLayout root and one TextView into an immutable holder. Callers can inflate fresh or call
 * bind on a view they already have; either way the TextView lookup by id decides between returning
 * a holder and throwing NullPointerException.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityXigvbnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkfbqu;

  public JiacomZalberelJinjiaCwxoalb37ActivityXigvbnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkfbqu) {
    this.rootView = rootView;
    this.tvTextRkfbqu = tvTextRkfbqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from the view it was given, so this is the view
    // to set as content or add to a parent.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityXigvbnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityXigvbnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_xigvbnc65, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityXigvbnc65Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      // The id is assigned outside the found-or-not branch so that the code after the block can
      // report which id was missing.
      id = R.id.tv_text_rkfbqu;
      TextView tvTextRkfbqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkfbqu == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaCwxoalb37ActivityXigvbnc65Binding((LinearLayout) rootView,
          tvTextRkfbqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
