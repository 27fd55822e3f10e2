/*
 * Wraps one LinearLayout-rooted layout and the TextView tvTextTynshb inside it. The callers'
 * choice between inflating a fresh tree and binding an existing one both end in bind. bind returns
 * a holder with non-null fields or throws naming the missing id.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityDxgick10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTynshb;

  public JiacomZalberelJinjiaKgcbbgb32ActivityDxgick10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTynshb) {
    this.rootView = rootView;
    this.tvTextTynshb = tvTextTynshb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityDxgick10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityDxgick10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so the root is added at most once. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_dxgick10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityDxgick10Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_tynshb;
      // findChildViewById looks only below rootView. A null here sends control to the error report
      // after the block.
      TextView tvTextTynshb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTynshb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKgcbbgb32ActivityDxgick10Binding((LinearLayout) rootView,
          tvTextTynshb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails loudly at this point rather than leaving a null field for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
