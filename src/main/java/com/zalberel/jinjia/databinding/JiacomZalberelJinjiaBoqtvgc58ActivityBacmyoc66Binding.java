/*
 * Gives typed access to the views of layout jiacom_zalberel_jinjia_boqtvgc58_activity_bacmyoc66: a
 * LinearLayout root and the TextView tv_text_sccrax. The static inflate methods create the tree
 * and hand it to bind. bind is the only place where the child lookup and its failure check happen.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityBacmyoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSccrax;

  public JiacomZalberelJinjiaBoqtvgc58ActivityBacmyoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSccrax) {
    this.rootView = rootView;
    this.tvTextSccrax = tvTextSccrax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityBacmyoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityBacmyoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the caller's attachToParent alone
    // decides, while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_bacmyoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityBacmyoc66Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the single throw at its end.
    missingId: {
      id = R.id.tv_text_sccrax;
      TextView tvTextSccrax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSccrax == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException here.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityBacmyoc66Binding((LinearLayout) rootView,
          tvTextSccrax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
