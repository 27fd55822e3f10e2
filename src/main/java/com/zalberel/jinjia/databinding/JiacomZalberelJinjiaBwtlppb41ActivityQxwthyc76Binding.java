/*
 * Loads or wraps the layout R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_qxwthyc76, keeping
 * its LinearLayout root and one TextView as final fields. Each inflate path calls bind. bind
 * searches the root for R.id.tv_text_ajbcjb and fails fast if it is absent, so a returned holder
 * always has both views.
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

public final class JiacomZalberelJinjiaBwtlppb41ActivityQxwthyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaBwtlppb41ActivityQxwthyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityQxwthyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityQxwthyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_qxwthyc76, parent, false);
    // With attachToParent true the parent must be non-null, or addView fails. The one-argument
    // inflate passes false and skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityQxwthyc76Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ajbcjb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBwtlppb41ActivityQxwthyc76Binding((LinearLayout) rootView, textView
          );
    }
    // The message carries the resource name of the id that failed, here tv_text_ajbcjb, so a
    // layout missing it points straight at the expected view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
