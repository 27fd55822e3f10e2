/*
 * Ties the layout with root LinearLayout and TextView tv_text_jjpifo to typed fields. Callers
 * either inflate a new copy or pass an existing root to bind. Both paths end in one ID lookup that
 * yields the holder or a NullPointerException naming the missing view.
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

public final class JiacomZalberelJinjiaWkejua0ActivityGtlhezb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjpifo;

  public JiacomZalberelJinjiaWkejua0ActivityGtlhezb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjpifo) {
    this.rootView = rootView;
    this.tvTextJjpifo = tvTextJjpifo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityGtlhezb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityGtlhezb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root itself. When
    // attachToParent is set, the root is then added to parent by hand before binding.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_gtlhezb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityGtlhezb51Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block. That skips the return and reaches the throw with
    // id identifying the missing child.
    missingId: {
      id = R.id.tv_text_jjpifo;
      TextView tvTextJjpifo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjpifo == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityGtlhezb51Binding((LinearLayout) rootView,
          tvTextJjpifo);
    }
    // Resolves the numeric ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
