/*
 * Holds typed references into the layout jiacom_zalberel_jinjia_bnctgid86_activity_ymlwty24,
 * namely its LinearLayout root and a single TextView. Both inflate methods delegate to bind, which
 * runs the one id lookup and constructs the binding, so callers never receive an instance with a
 * null field.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityYmlwty24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpjeiz;

  public JiacomZalberelJinjiaBnctgid86ActivityYmlwty24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpjeiz) {
    this.rootView = rootView;
    this.tvTextEpjeiz = tvTextEpjeiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityYmlwty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityYmlwty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes the inflater derive the root's layout params from parent
    // without adding it. Adding is done just below, and there parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_ymlwty24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityYmlwty24Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block returns a binding only on a successful lookup. A null result breaks out
    // to the throw, which names the missing resource.
    missingId: {
      id = R.id.tv_text_epjeiz;
      TextView tvTextEpjeiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpjeiz == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; a root of any other type makes this cast throw
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityYmlwty24Binding((LinearLayout) rootView, tvTextEpjeiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
