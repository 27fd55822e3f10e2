/*
 * Provides typed fields for a single layout's root LinearLayout and its one TextView. Both inflate
 * paths finish in bind, which performs the id lookup. bind returns a holder only when the TextView
 * exists, and throws with the id's resource name otherwise.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityUwkurpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwffqw;

  public JiacomZalberelJinjiaBnctgid86ActivityUwkurpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwffqw) {
    this.rootView = rootView;
    this.tvTextDwffqw = tvTextDwffqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityUwkurpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This call has no parent and skips attaching, returning a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityUwkurpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is decided by attachToParent below,
    // which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_uwkurpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityUwkurpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dwffqw;
      TextView tvTextDwffqw = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, break exits the labeled block and the throw after it reports the
      // id held in id.
      if (tvTextDwffqw == null) {
        break missingId;
      }

      // The cast fixes the root type to LinearLayout; any other root makes bind throw
      // ClassCastException.
      return new JiacomZalberelJinjiaBnctgid86ActivityUwkurpc67Binding((LinearLayout) rootView,
          tvTextDwffqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
