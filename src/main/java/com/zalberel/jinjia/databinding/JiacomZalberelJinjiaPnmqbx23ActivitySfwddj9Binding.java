/*
 * Wraps a layout with a LinearLayout root and one TextView. Callers inflate it or hand an existing
 * root to bind, and both routes either return a fully populated holder or throw.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivitySfwddj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpsoje;

  public JiacomZalberelJinjiaPnmqbx23ActivitySfwddj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpsoje) {
    this.rootView = rootView;
    this.tvTextRpsoje = tvTextRpsoje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivitySfwddj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivitySfwddj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, since attach is always false here. Setting
    // attachToParent with a null parent would fail on addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_sfwddj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivitySfwddj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rpsoje;
      // The lookup is by resource id under rootView. A null result is treated as a layout that
      // lacks the required view.
      TextView tvTextRpsoje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpsoje == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPnmqbx23ActivitySfwddj9Binding((LinearLayout) rootView,
          tvTextRpsoje);
    }
    // The labeled block exits here only on a failed lookup, so the exception always names the id
    // that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
