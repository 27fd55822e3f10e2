/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView. Callers get
 * an instance from inflate or from bind on an existing view. bind returns a new object on each
 * call. A missing TextView ends with an exception instead of a null field.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityIxfwou20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvhjad;

  public JiacomZalberelJinjiaMxutxbd79ActivityIxfwou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvhjad) {
    this.rootView = rootView;
    this.tvTextXvhjad = tvTextXvhjad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIxfwou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIxfwou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the returned view is always the layout root, whatever parent is.
    // The addView step below attaches it only on request.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_ixfwou20, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIxfwou20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xvhjad;
      // A null result means this root holds no view with the id, so the block is left and the
      // error is thrown.
      TextView tvTextXvhjad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvhjad == null) {
        break missingId;
      }

      // Requires a LinearLayout root. If the same id names a view that is not a TextView, the
      // typed lookup above can fail before this point.
      return new JiacomZalberelJinjiaMxutxbd79ActivityIxfwou20Binding((LinearLayout) rootView,
          tvTextXvhjad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
