/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the views and delegate to bind. bind finds the TextView by id and
 * builds the holder; if the view is absent, it throws a NullPointerException naming that id.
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

public final class JiacomZalberelJinjiaNurpbm12ActivityNiitrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhwxor;

  public JiacomZalberelJinjiaNurpbm12ActivityNiitrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhwxor) {
    this.rootView = rootView;
    this.tvTextGhwxor = tvTextGhwxor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityNiitrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityNiitrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so that parent lends only layout params. The optional addView
    // below is the single attach point, and a true flag there requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nurpbm12_activity_niitrdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityNiitrdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null result jumps to the throw after it, with id already set
    // to the id that failed.
    missingId: {
      id = R.id.tv_text_ghwxor;
      TextView tvTextGhwxor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhwxor == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type raises ClassCastException.
      return new JiacomZalberelJinjiaNurpbm12ActivityNiitrdb29Binding((LinearLayout) rootView,
          tvTextGhwxor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
