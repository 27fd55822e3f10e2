/*
 * Exposes a single layout as a typed object: the root LinearLayout and one required TextView found
 * under it. inflate produces the views and hands them to bind. The binding exists only after the
 * lookup in bind succeeds; otherwise a NullPointerException carries the resource name of the
 * missing view.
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

public final class JiacomZalberelJinjiaEcyvwzc77ActivityQjaqyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReblqo;

  public JiacomZalberelJinjiaEcyvwzc77ActivityQjaqyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReblqo) {
    this.rootView = rootView;
    this.tvTextReblqo = tvTextReblqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityQjaqyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityQjaqyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the addView below handles attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ecyvwzc77_activity_qjaqyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEcyvwzc77ActivityQjaqyh7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break sends a failed lookup to the shared throw after the block, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_reblqo;
      TextView tvTextReblqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReblqo == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEcyvwzc77ActivityQjaqyh7Binding((LinearLayout) rootView,
          tvTextReblqo);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
