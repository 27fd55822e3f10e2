/*
 * Gives typed field access to the root LinearLayout and the single TextView of layout
 * jiacom_zalberel_jinjia_trrpsj9_activity_dwociy24. Inflate first creates the tree unattached,
 * adds it to a parent only if asked, then calls bind. bind does the single ID lookup and throws,
 * naming the id, when the layout lacks the TextView.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityDwociy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuzwbc;

  public JiacomZalberelJinjiaTrrpsj9ActivityDwociy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuzwbc) {
    this.rootView = rootView;
    this.tvTextLuzwbc = tvTextLuzwbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDwociy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDwociy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here leaves attaching to the addView below, so the returned root is always the
    // inflated layout.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_dwociy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityDwociy24Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block early keeps id assigned for the error message built after it.
    missingId: {
      id = R.id.tv_text_luzwbc;
      TextView tvTextLuzwbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuzwbc == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout root; any other root throws
      // ClassCastException.
      return new JiacomZalberelJinjiaTrrpsj9ActivityDwociy24Binding((LinearLayout) rootView,
          tvTextLuzwbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
