/*
 * Creates a holder for one layout with a LinearLayout root that must contain one TextView. The
 * inflate overloads build the tree and call bind on the root. bind checks for the TextView and
 * returns the holder, or throws NullPointerException if the TextView is missing.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivitySgxdyrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmdnzj;

  public JiacomZalberelJinjiaBrvfnpc67ActivitySgxdyrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmdnzj) {
    this.rootView = rootView;
    this.tvTextUmdnzj = tvTextUmdnzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivitySgxdyrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivitySgxdyrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only sets the root's layout params here; attaching is left to the flag
    // below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_sgxdyrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivitySgxdyrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_umdnzj;
      TextView tvTextUmdnzj = ViewBindings.findChildViewById(rootView, id);
      // If the result is null, the break leaves the labeled block, so the method does not return
      // and reaches the throw.
      if (tvTextUmdnzj == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a different root class throws ClassCastException
      // here.
      return new JiacomZalberelJinjiaBrvfnpc67ActivitySgxdyrb43Binding((LinearLayout) rootView,
          tvTextUmdnzj);
    }
    // The id is converted to its resource name for the message, so the log names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
