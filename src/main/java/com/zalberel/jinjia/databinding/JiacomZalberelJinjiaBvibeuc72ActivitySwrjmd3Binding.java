/*
 * Gives code typed access to one layout. The inflate overloads create the hierarchy and pass its
 * root to bind. bind finds the single text view by id and wraps it with the root LinearLayout in
 * an object whose fields are final. A layout lacking that id causes an exception instead of a
 * holder with a null field. getRoot returns the same root each time.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivitySwrjmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVevqom;

  public JiacomZalberelJinjiaBvibeuc72ActivitySwrjmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVevqom) {
    this.rootView = rootView;
    this.tvTextVevqom = tvTextVevqom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivitySwrjmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivitySwrjmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the inflated layout's own top
    // view. The parent, if any, contributes only layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_swrjmd3, parent, false);
    if (attachToParent) {
      // Attaching is opt-in. Calling this with attachToParent true and a null parent would throw a
      // NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivitySwrjmd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vevqom;
      TextView tvTextVevqom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVevqom == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root must actually be a LinearLayout for this
      // cast to pass.
      return new JiacomZalberelJinjiaBvibeuc72ActivitySwrjmd3Binding((LinearLayout) rootView, tvTextVevqom
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
