/*
 * Holds one inflated layout, a LinearLayout root plus its single required TextView, in final
 * fields so callers skip repeated lookups. Each inflate path ends in bind. Bind looks the TextView
 * up by ID and throws rather than return a partial binding.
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

public final class JiacomZalberelJinjiaWkejua0ActivityJoqrdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjharx;

  public JiacomZalberelJinjiaWkejua0ActivityJoqrdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjharx) {
    this.rootView = rootView;
    this.tvTextYjharx = tvTextYjharx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJoqrdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJoqrdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent lets the inflater use its layout params. With attach fixed at false,
    // only the addView below can attach the root, so it is never attached twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_joqrdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityJoqrdo14Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this block. That leads to the NullPointerException carrying
    // the resource name of the missing ID. A non-LinearLayout root throws ClassCastException at
    // the cast.
    missingId: {
      id = R.id.tv_text_yjharx;
      TextView tvTextYjharx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjharx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityJoqrdo14Binding((LinearLayout) rootView,
          tvTextYjharx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
