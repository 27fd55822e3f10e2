/*
 * Wraps one layout in typed references. Either inflate overload creates the view tree from the
 * layout and hands its root to bind. bind finds the required TextView by id and keeps it, with the
 * LinearLayout root, in final fields. A missing child view stops construction with an exception
 * naming the absent id.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityMaonrkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxxhop;

  public JiacomZalberelJinjiaBnctgid86ActivityMaonrkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxxhop) {
    this.rootView = rootView;
    this.tvTextHxxhop = tvTextHxxhop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMaonrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMaonrkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; parent is used only for the root's layout
    // params. The explicit addView below therefore needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_maonrkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMaonrkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxxhop;
      TextView tvTextHxxhop = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null skips the constructor and reaches the error path, where
      // id still holds the failed lookup.
      if (tvTextHxxhop == null) {
        break missingId;
      }

      // This cast only succeeds if the layout's root element is a LinearLayout; otherwise it
      // throws ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityMaonrkb36Binding((LinearLayout) rootView,
          tvTextHxxhop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
