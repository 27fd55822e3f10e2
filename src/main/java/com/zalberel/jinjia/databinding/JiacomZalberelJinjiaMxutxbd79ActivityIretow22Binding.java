/*
 * Gives direct references to the LinearLayout root of one layout and the TextView it must contain.
 * The inflate overloads build the view tree and pass it to bind. bind looks up the TextView by its
 * id, then either returns a wrapper holding both views or throws naming the missing id.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityIretow22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfvzmc;

  /**
   * Stores both views without checks. Using bind instead ensures the TextView really is a child
   * found under this root.
   */
  public JiacomZalberelJinjiaMxutxbd79ActivityIretow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfvzmc) {
    this.rootView = rootView;
    this.tvTextCfvzmc = tvTextCfvzmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIretow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIretow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout root. When attachToParent is true,
    // addView adds it to parent afterwards, and parent also supplies its layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_iretow22, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIretow22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cfvzmc;
      TextView tvTextCfvzmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfvzmc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new JiacomZalberelJinjiaMxutxbd79ActivityIretow22Binding((LinearLayout) rootView,
          tvTextCfvzmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
