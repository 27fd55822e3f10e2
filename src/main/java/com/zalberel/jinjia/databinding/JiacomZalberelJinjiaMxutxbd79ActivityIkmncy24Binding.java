/*
 * Wraps one layout with a LinearLayout root and one required TextView. Instances come from
 * inflate, which always passes the inflated root on to bind, or from bind called directly. bind
 * checks the TextView exists before building the object, so a built instance always holds a
 * non-null TextView.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityIkmncy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdsxpj;

  public JiacomZalberelJinjiaMxutxbd79ActivityIkmncy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdsxpj) {
    this.rootView = rootView;
    this.tvTextMdsxpj = tvTextMdsxpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIkmncy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent. The layout root keeps no container layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIkmncy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_ikmncy24, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIkmncy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mdsxpj;
      // findChildViewById searches the root's children for the id and returns null when no match
      // exists, which leads to the break below.
      TextView tvTextMdsxpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdsxpj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMxutxbd79ActivityIkmncy24Binding((LinearLayout) rootView,
          tvTextMdsxpj);
    }
    // Converts the id to its resource name for a readable message. The exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
