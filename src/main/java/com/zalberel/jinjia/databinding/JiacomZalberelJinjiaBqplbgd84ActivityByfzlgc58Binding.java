/*
 * Binds a LinearLayout-rooted layout to its one required TextView. The inflate methods create the
 * view tree and delegate to bind, which searches the root by id, casts it and keeps both views in
 * final fields, throwing if the child cannot be found.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityByfzlgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpernc;

  public JiacomZalberelJinjiaBqplbgd84ActivityByfzlgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpernc) {
    this.rootView = rootView;
    this.tvTextWpernc = tvTextWpernc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityByfzlgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityByfzlgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this layout's root instead of the parent, and parent
    // only provides layout params. Any requested attach is done separately and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_byfzlgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityByfzlgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wpernc;
      TextView tvTextWpernc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpernc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityByfzlgc58Binding((LinearLayout) rootView,
          tvTextWpernc);
    }
    // Only a missing child leads here. The id is mapped back to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
