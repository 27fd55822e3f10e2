/*
 * Binds one layout resource to typed view fields. inflate creates the tree and passes its root to
 * bind. bind finds the required TextView by id and pairs it with the LinearLayout root in an
 * immutable holder. Absence of that view stops binding with an exception that names the id.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityNqmigjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmjpua;

  public JiacomZalberelJinjiaBnctgid86ActivityNqmigjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmjpua) {
    this.rootView = rootView;
    this.tvTextMmjpua = tvTextMmjpua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityNqmigjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityNqmigjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, so parent serves only to produce layout params. The
    // later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_nqmigjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityNqmigjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mmjpua;
      TextView tvTextMmjpua = ViewBindings.findChildViewById(rootView, id);
      // On null, control exits the labeled block; the exception below then resolves id to its
      // resource name.
      if (tvTextMmjpua == null) {
        break missingId;
      }

      // The cast succeeds only if the inflated root is a LinearLayout; other root types throw
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityNqmigjb35Binding((LinearLayout) rootView,
          tvTextMmjpua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
