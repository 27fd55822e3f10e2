/*
 * Holds a LinearLayout root and its required TextView tvTextEmkdxh from one layout resource. Each
 * inflate overload inflates the resource and passes its root to bind, which finds the child by id
 * and either returns a holder of final references or throws naming the missing id.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityXbvwtq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmkdxh;

  public JiacomZalberelJinjiaApyqyld89ActivityXbvwtq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmkdxh) {
    this.rootView = rootView;
    this.tvTextEmkdxh = tvTextEmkdxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityXbvwtq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityXbvwtq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so its layout params apply, yet false leaves attaching to the step below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_xbvwtq16, parent, false);
    // A true flag requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityXbvwtq16Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block jumps over the return to the throw.
    missingId: {
      id = R.id.tv_text_emkdxh;
      TextView tvTextEmkdxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmkdxh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any other type than LinearLayout.
      return new JiacomZalberelJinjiaApyqyld89ActivityXbvwtq16Binding((LinearLayout) rootView,
          tvTextEmkdxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
