/*
 * Exposes one layout's views as typed fields: inflate creates the tree and passes the root to
 * bind, which locates the single required TextView and stores it with the root. Callers hold the
 * instance and use its final fields or getRoot rather than looking views up by id.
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

public final class JiacomZalberelJinjiaWkejua0ActivityVhkhtyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpjgem;

  public JiacomZalberelJinjiaWkejua0ActivityVhkhtyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpjgem) {
    this.rootView = rootView;
    this.tvTextGpjgem = tvTextGpjgem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVhkhtyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate always receives false here, so parent only contributes layout params; the root is
   * attached manually afterwards, meaning attachToParent true needs a non-null parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVhkhtyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_vhkhtyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root; a different view type makes the cast below throw
   * ClassCastException.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVhkhtyb50Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the return to the throw, and id still names the
    // view that was missing.
    missingId: {
      id = R.id.tv_text_gpjgem;
      TextView tvTextGpjgem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpjgem == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityVhkhtyb50Binding((LinearLayout) rootView,
          tvTextGpjgem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
