/*
 * Maps one layout onto two final fields, its LinearLayout root and one required TextView. inflate
 * creates the view tree and delegates to bind, and bind alone suits views created elsewhere. Each
 * instance keeps the references it was built with, and getRoot returns the root.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivityUenyob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfimtg;

  public JiacomZalberelJinjiaMzafmqc68ActivityUenyob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfimtg) {
    this.rootView = rootView;
    this.tvTextVfimtg = tvTextVfimtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityUenyob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityUenyob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attachment is left to the addView call below. That call
    // runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_uenyob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityUenyob1Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the code after this block, which uses id to look up a readable
    // resource name and throws. The cast requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_vfimtg;
      TextView tvTextVfimtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfimtg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMzafmqc68ActivityUenyob1Binding((LinearLayout) rootView,
          tvTextVfimtg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
