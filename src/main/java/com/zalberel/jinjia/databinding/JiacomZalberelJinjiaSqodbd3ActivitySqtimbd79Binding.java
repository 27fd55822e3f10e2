/*
 * Holds one layout's root LinearLayout together with its single required TextView. The inflate
 * overloads build the tree and end in bind; bind finds the TextView under the root by id and
 * either returns a binding holding both views or throws naming the missing id.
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

public final class JiacomZalberelJinjiaSqodbd3ActivitySqtimbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaahkd;

  public JiacomZalberelJinjiaSqodbd3ActivitySqtimbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaahkd) {
    this.rootView = rootView;
    this.tvTextNaahkd = tvTextNaahkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivitySqtimbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivitySqtimbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the result is the layout root bind expects, with parent
    // used only for layout params; when attachToParent is true parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_sqtimbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivitySqtimbd79Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block sends a failed lookup to the single error path below, with
    // id set to that view.
    missingId: {
      id = R.id.tv_text_naahkd;
      TextView tvTextNaahkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaahkd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivitySqtimbd79Binding((LinearLayout) rootView,
          tvTextNaahkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
