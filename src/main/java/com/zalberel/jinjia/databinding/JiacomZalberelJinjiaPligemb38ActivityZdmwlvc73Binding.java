/*
 * Connects one layout's LinearLayout root and its single TextView to public final fields. Callers
 * reach bind either directly, with an already inflated view, or through inflate, which builds and
 * optionally attaches the tree first. bind throws if the TextView id cannot be found.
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

public final class JiacomZalberelJinjiaPligemb38ActivityZdmwlvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbwprr;

  public JiacomZalberelJinjiaPligemb38ActivityZdmwlvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbwprr) {
    this.rootView = rootView;
    this.tvTextXbwprr = tvTextXbwprr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityZdmwlvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and without attaching, leaving placement to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityZdmwlvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false. Attaching is handled by the explicit addView below, so
    // the returned view stays the layout root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_zdmwlvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityZdmwlvc73Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the throw. A successful lookup
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_xbwprr;
      TextView tvTextXbwprr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbwprr == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the supplied root is not a LinearLayout.
      return new JiacomZalberelJinjiaPligemb38ActivityZdmwlvc73Binding((LinearLayout) rootView,
          tvTextXbwprr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
