/*
 * Wraps the inflated jiacom_zalberel_jinjia_desjuab26_activity_wsmjzeb30 layout, a LinearLayout
 * root containing the TextView tvTextTnouir. Both inflate overloads delegate to bind after
 * building the tree. bind performs the only lookup and throws when tvTextTnouir is absent, so any
 * holder that is returned has both fields set.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityWsmjzeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnouir;

  public JiacomZalberelJinjiaDesjuab26ActivityWsmjzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnouir) {
    this.rootView = rootView;
    this.tvTextTnouir = tvTextTnouir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityWsmjzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityWsmjzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends its layout parameters to the inflated root without adopting it, and
    // adoption happens only through the explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_wsmjzeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityWsmjzeb30Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block but before the null check, so the error path after a break
    // can report which id had no matching view.
    missingId: {
      id = R.id.tv_text_tnouir;
      TextView tvTextTnouir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnouir == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityWsmjzeb30Binding((LinearLayout) rootView,
          tvTextTnouir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
