/*
 * Turns one inflated layout into a holder with its LinearLayout root and its one required
 * TextView. Callers go through an inflate overload, which ends in bind, or call bind on a view
 * they already have. getRoot returns the stored root.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivityUeombe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkmayp;

  public JiacomZalberelJinjiaMzafmqc68ActivityUeombe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkmayp) {
    this.rootView = rootView;
    this.tvTextLkmayp = tvTextLkmayp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityUeombe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityUeombe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so parent contributes only layout params. Any attachment
    // happens through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_ueombe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityUeombe4Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child the break exits before construction, and the code below converts id to a
    // resource name for the exception. The root must cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_lkmayp;
      TextView tvTextLkmayp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkmayp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityUeombe4Binding((LinearLayout) rootView,
          tvTextLkmayp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
