/*
 * Exposes the root LinearLayout of one layout and its TextView tv_text_tyscga as final fields. The
 * short inflate calls the parent-aware inflate with no parent, which inflates, attaches if asked,
 * and calls bind; bind performs the only lookup and throws when the TextView cannot be found.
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

public final class JiacomZalberelJinjiaYexmvh7ActivityEdcyfhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyscga;

  public JiacomZalberelJinjiaYexmvh7ActivityEdcyfhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyscga) {
    this.rootView = rootView;
    this.tvTextTyscga = tvTextTyscga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityEdcyfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityEdcyfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yexmvh7_activity_edcyfhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityEdcyfhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this single id is required; the block exists so one failed lookup can share the throw
      // below.
      id = R.id.tv_text_tyscga;
      TextView tvTextTyscga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyscga == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails with
      // ClassCastException.
      return new JiacomZalberelJinjiaYexmvh7ActivityEdcyfhb33Binding((LinearLayout) rootView,
          tvTextTyscga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
