/*
 * Pairs one layout's LinearLayout root with its required TextView, tvTextHptopr, behind the
 * ViewBinding interface. Both inflate overloads inflate the resource and forward the root to bind.
 * bind finds the child by id, then constructs the binding or throws.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityUvephcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHptopr;

  public JiacomZalberelJinjiaIwtrxdc55ActivityUvephcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHptopr) {
    this.rootView = rootView;
    this.tvTextHptopr = tvTextHptopr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUvephcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUvephcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here ensures the root of this layout is returned, not parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_uvephcb28, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUvephcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hptopr;
      TextView tvTextHptopr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHptopr == null) {
        // Breaks out so control skips construction and reaches the throw below.
        break missingId;
      }

      return new JiacomZalberelJinjiaIwtrxdc55ActivityUvephcb28Binding((LinearLayout) rootView,
          tvTextHptopr);
    }
    // Turns the int id into a resource name so the failure shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
