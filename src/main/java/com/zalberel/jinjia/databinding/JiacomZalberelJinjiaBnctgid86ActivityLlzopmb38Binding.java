/*
 * Holds typed references into one layout. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up the required TextView by id and stores it, along with the
 * LinearLayout root, in final fields. If the child view is missing, construction stops with an
 * exception that names the absent id.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityLlzopmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpplcj;

  public JiacomZalberelJinjiaBnctgid86ActivityLlzopmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpplcj) {
    this.rootView = rootView;
    this.tvTextTpplcj = tvTextTpplcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityLlzopmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityLlzopmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; passing parent only lets the root take layout
    // params from it. Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_llzopmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityLlzopmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpplcj;
      TextView tvTextTpplcj = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, so control falls through to the shared
      // error path below.
      if (tvTextTpplcj == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaBnctgid86ActivityLlzopmb38Binding((LinearLayout) rootView,
          tvTextTpplcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
