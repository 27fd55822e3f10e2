/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout detached and pass its root to bind, which finds the
 * TextView by id and then either constructs the holder or throws.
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

public final class JiacomZalberelJinjiaVsedhic60ActivityEsgxuzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsjhtv;

  public JiacomZalberelJinjiaVsedhic60ActivityEsgxuzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsjhtv) {
    this.rootView = rootView;
    this.tvTextIsjhtv = tvTextIsjhtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityEsgxuzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityEsgxuzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only through the addView below;
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vsedhic60_activity_esgxuzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVsedhic60ActivityEsgxuzc77Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a missing view break to the shared throw after it, while the found
    // case returns directly.
    missingId: {
      id = R.id.tv_text_isjhtv;
      TextView tvTextIsjhtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsjhtv == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVsedhic60ActivityEsgxuzc77Binding((LinearLayout) rootView, tvTextIsjhtv);
    }
    // The id becomes its resource name so the exception text states which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
