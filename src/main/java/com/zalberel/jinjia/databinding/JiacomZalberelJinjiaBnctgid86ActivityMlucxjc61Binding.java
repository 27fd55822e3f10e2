/*
 * Provides typed handles for one layout: its LinearLayout root and one required TextView. Both
 * inflate overloads build the tree and finish in bind, which resolves the TextView by id. A failed
 * lookup ends in an exception naming the id, so a returned holder always has both fields non-null.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityMlucxjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmmjpn;

  public JiacomZalberelJinjiaBnctgid86ActivityMlucxjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmmjpn) {
    this.rootView = rootView;
    this.tvTextYmmjpn = tvTextYmmjpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMlucxjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMlucxjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent supplies only layout params. The root is added to
    // parent afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_mlucxjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMlucxjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymmjpn;
      TextView tvTextYmmjpn = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks to the error path, so the constructor below only ever receives a
      // found TextView.
      if (tvTextYmmjpn == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityMlucxjc61Binding((LinearLayout) rootView,
          tvTextYmmjpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
