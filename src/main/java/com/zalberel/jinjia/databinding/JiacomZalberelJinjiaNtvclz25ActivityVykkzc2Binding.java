/*
 * Builds a holder for one layout's root LinearLayout and its single TextView, either by inflating
 * the layout resource or by wrapping an existing view. Every inflate path finishes in bind, which
 * looks the TextView up by id and fails fast if the layout does not contain it.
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

public final class JiacomZalberelJinjiaNtvclz25ActivityVykkzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUomgba;

  public JiacomZalberelJinjiaNtvclz25ActivityVykkzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUomgba) {
    this.rootView = rootView;
    this.tvTextUomgba = tvTextUomgba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityVykkzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root stands alone until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityVykkzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the parent's layout params while making
    // attachment explicit; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_vykkzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityVykkzc2Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uomgba;
      TextView tvTextUomgba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUomgba == null) {
        break missingId;
      }

      // Reaching here means the TextView was found; the root must be a LinearLayout or the cast
      // throws.
      return new JiacomZalberelJinjiaNtvclz25ActivityVykkzc2Binding((LinearLayout) rootView,
          tvTextUomgba);
    }
    // id keeps the value set before the break, which turns into a readable resource name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
