/*
 * Binds one layout to typed references. inflate creates the views from the layout and passes the
 * root to bind. bind finds the one required TextView by id and stores it with the LinearLayout
 * root in final fields. When the TextView is not found, bind throws an exception whose message
 * names the missing id.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityMkgkru20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqtxsn;

  public JiacomZalberelJinjiaBnctgid86ActivityMkgkru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqtxsn) {
    this.rootView = rootView;
    this.tvTextIqtxsn = tvTextIqtxsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMkgkru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMkgkru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to inflate only for layout params, never for attaching. addView then
    // attaches the root explicitly, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_mkgkru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityMkgkru20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqtxsn;
      TextView tvTextIqtxsn = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, control leaves the labeled block; id keeps the value used for the
      // lookup.
      if (tvTextIqtxsn == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityMkgkru20Binding((LinearLayout) rootView,
          tvTextIqtxsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
