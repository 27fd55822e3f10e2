/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads create the view tree and hand it to bind. bind searches the tree for the
 * TextView's id and returns a new wrapper, or throws NullPointerException naming the id when the
 * view is absent.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityHygvxbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpwyvh;

  public JiacomZalberelJinjiaMxutxbd79ActivityHygvxbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpwyvh) {
    this.rootView = rootView;
    this.tvTextZpwyvh = tvTextZpwyvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityHygvxbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityHygvxbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false keeps the returned view as the layout root, which
    // bind needs for its cast and lookup. The optional attach step follows separately.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_hygvxbc53, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityHygvxbc53Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zpwyvh;
      TextView tvTextZpwyvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpwyvh == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, so the TextView field is never null. The root
      // must be a LinearLayout or the cast fails.
      return new JiacomZalberelJinjiaMxutxbd79ActivityHygvxbc53Binding((LinearLayout) rootView,
          tvTextZpwyvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
