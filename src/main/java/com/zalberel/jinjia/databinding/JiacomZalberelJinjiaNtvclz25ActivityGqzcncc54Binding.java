/*
 * Ties a LinearLayout-rooted layout to the one TextView it contains, with both held as final
 * public fields. inflate creates the tree and hands the root to bind, and bind either returns a
 * full binding or throws when the TextView is absent. The same bind can wrap a root that has
 * already been inflated.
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

public final class JiacomZalberelJinjiaNtvclz25ActivityGqzcncc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzinvy;

  public JiacomZalberelJinjiaNtvclz25ActivityGqzcncc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzinvy) {
    this.rootView = rootView;
    this.tvTextQzinvy = tvTextQzinvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityGqzcncc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityGqzcncc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params at this point, because attaching is left to the
    // check that follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_gqzcncc54, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so a
      // true flag requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityGqzcncc54Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qzinvy;
      // The lookup happens under rootView, and a null result means the layout has no view with
      // this id.
      TextView tvTextQzinvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzinvy == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaNtvclz25ActivityGqzcncc54Binding((LinearLayout) rootView,
          tvTextQzinvy);
    }
    // getResourceName makes the error readable by naming the id instead of showing its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
