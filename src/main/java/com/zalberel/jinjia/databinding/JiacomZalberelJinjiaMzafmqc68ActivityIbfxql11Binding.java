/*
 * Pairs one inflated LinearLayout layout with its required TextView and exposes both as final
 * fields. Inflation goes through the three-argument inflate, which inflates without attaching,
 * adds the root to the parent when requested, and then calls bind. bind fails with an exception if
 * the text view is not in the hierarchy.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivityIbfxql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpjtyr;

  public JiacomZalberelJinjiaMzafmqc68ActivityIbfxql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpjtyr) {
    this.rootView = rootView;
    this.tvTextEpjtyr = tvTextEpjtyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityIbfxql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityIbfxql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the parent gains the root at most once,
    // via addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_ibfxql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityIbfxql11Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the single failed lookup one shared exit to the exception below.
    missingId: {
      id = R.id.tv_text_epjtyr;
      TextView tvTextEpjtyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpjtyr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityIbfxql11Binding((LinearLayout) rootView,
          tvTextEpjtyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
