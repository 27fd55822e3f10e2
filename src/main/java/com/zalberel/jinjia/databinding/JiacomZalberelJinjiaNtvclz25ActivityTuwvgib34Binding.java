/*
 * Wraps a layout with a LinearLayout root and one required TextView, which are found through
 * either inflate overload or by calling bind directly. Control always ends in bind, which either
 * finds the TextView by id and builds the holder, or throws NullPointerException naming the id.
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

/** View binding for layout jiacom_zalberel_jinjia_ntvclz25_activity_tuwvgib34 (root: LinearLayout). */
public final class JiacomZalberelJinjiaNtvclz25ActivityTuwvgib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind's lookup, so it is the TextView under rootView that carries that id.
   */
  @NonNull
  public final TextView tvTextSjrybt;

  public JiacomZalberelJinjiaNtvclz25ActivityTuwvgib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjrybt) {
    this.rootView = rootView;
    this.tvTextSjrybt = tvTextSjrybt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTuwvgib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTuwvgib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned root is the new layout and not parent, so bind
    // receives the right view. Setting attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_tuwvgib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityTuwvgib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjrybt;
      TextView tvTextSjrybt = ViewBindings.findChildViewById(rootView, id);
      // No view with this id exists below rootView, so the code goes to the throw.
      if (tvTextSjrybt == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or the cast throws ClassCastException.
      return new JiacomZalberelJinjiaNtvclz25ActivityTuwvgib34Binding((LinearLayout) rootView,
          tvTextSjrybt);
    }
    // Resolves the id to its resource name so the message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
