/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The path runs from
 * inflate, which inflates the layout without attaching it, to bind, which looks the TextView up by
 * id and builds the holder. If the lookup finds nothing, the result is a NullPointerException that
 * names the id.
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

/** View binding for layout jiacom_zalberel_jinjia_ntvclz25_activity_tsraxxc75 (root: LinearLayout). */
public final class JiacomZalberelJinjiaNtvclz25ActivityTsraxxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuhldd;

  public JiacomZalberelJinjiaNtvclz25ActivityTsraxxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuhldd) {
    this.rootView = rootView;
    this.tvTextFuhldd = tvTextFuhldd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTsraxxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root stands alone until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTsraxxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated view and not parent. The optional
    // attach is done next, and it throws if parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_tsraxxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTsraxxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fuhldd;
      TextView tvTextFuhldd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuhldd == null) {
        // Jumps past the return to the error path; id still holds the id that was searched for.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaNtvclz25ActivityTsraxxc75Binding((LinearLayout) rootView,
          tvTextFuhldd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
