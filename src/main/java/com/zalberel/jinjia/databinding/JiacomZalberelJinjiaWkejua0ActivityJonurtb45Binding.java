/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind. Bind finds the
 * TextView by ID and refuses to build a binding without it.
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

public final class JiacomZalberelJinjiaWkejua0ActivityJonurtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAihndj;

  public JiacomZalberelJinjiaWkejua0ActivityJonurtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAihndj) {
    this.rootView = rootView;
    this.tvTextAihndj = tvTextAihndj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJonurtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJonurtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params apply, but attach is forced to false. The
    // addView call below does the attaching, so the root is added at most once.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_jonurtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJonurtb45Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the constructor only when the lookup returns null, reaching the exception
    // that names the missing ID. A root that is not a LinearLayout fails the cast instead.
    missingId: {
      id = R.id.tv_text_aihndj;
      TextView tvTextAihndj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAihndj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityJonurtb45Binding((LinearLayout) rootView,
          tvTextAihndj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
