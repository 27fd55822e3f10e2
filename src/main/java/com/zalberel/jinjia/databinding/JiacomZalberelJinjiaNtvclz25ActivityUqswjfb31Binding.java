/*
 * Provides a typed handle on a layout whose root is a LinearLayout and whose one TextView child is
 * required. inflate builds the view tree and passes its root to bind; bind looks up the child and
 * returns the holder, or throws NullPointerException if the id is absent.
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

/** View binding for layout jiacom_zalberel_jinjia_ntvclz25_activity_uqswjfb31 (root: LinearLayout). */
public final class JiacomZalberelJinjiaNtvclz25ActivityUqswjfb31Binding implements ViewBinding {
  /**
   * Returned as-is by getRoot; it is the same object that bind was called with.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkvhis;

  public JiacomZalberelJinjiaNtvclz25ActivityUqswjfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkvhis) {
    this.rootView = rootView;
    this.tvTextIkvhis = tvTextIkvhis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityUqswjfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityUqswjfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the call return the new root instead of parent. The manual
    // addView follows, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ntvclz25_activity_uqswjfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNtvclz25ActivityUqswjfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikvhis;
      TextView tvTextIkvhis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkvhis == null) {
        // Leaves the block early, so the holder is not built and the lookup failure becomes the
        // exception below.
        break missingId;
      }

      return new JiacomZalberelJinjiaNtvclz25ActivityUqswjfb31Binding((LinearLayout) rootView,
          tvTextIkvhis);
    }
    // getResourceName maps the numeric id back to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
