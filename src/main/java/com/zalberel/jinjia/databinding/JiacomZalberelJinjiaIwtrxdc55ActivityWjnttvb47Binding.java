/*
 * Wraps a LinearLayout root and one required TextView, tvTextVoeepq, in a ViewBinding for direct
 * typed access. inflate creates the view tree and hands its root to bind. bind finds the child by
 * id and returns a binding, or throws naming the absent view.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityWjnttvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoeepq;

  public JiacomZalberelJinjiaIwtrxdc55ActivityWjnttvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVoeepq) {
    this.rootView = rootView;
    this.tvTextVoeepq = tvTextVoeepq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityWjnttvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityWjnttvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root rather than parent; attaching is optional
    // below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_wjnttvb47, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityWjnttvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_voeepq;
      TextView tvTextVoeepq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoeepq == null) {
        // Leaves the labeled block so the missing view is reported below.
        break missingId;
      }

      return new JiacomZalberelJinjiaIwtrxdc55ActivityWjnttvb47Binding((LinearLayout) rootView,
          tvTextVoeepq);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
