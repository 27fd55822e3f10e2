/*
 * Gives typed access to the root LinearLayout and the one TextView of layout
 * jiacom_zalberel_jinjia_trrpsj9_activity_cmcoozb51. Inflation and binding are separate steps:
 * both inflate overloads pass their root to bind, which finds the TextView by ID once. A root
 * lacking that ID makes bind throw, so a returned binding never holds a null view.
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

public final class JiacomZalberelJinjiaTrrpsj9ActivityCmcoozb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqlpft;

  public JiacomZalberelJinjiaTrrpsj9ActivityCmcoozb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqlpft) {
    this.rootView = rootView;
    this.tvTextXqlpft = tvTextXqlpft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityCmcoozb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityCmcoozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is deliberate: attachment is handled by addView below, so the returned root
    // is the inflated layout, not the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_trrpsj9_activity_cmcoozb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTrrpsj9ActivityCmcoozb51Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the lookup failure one exit that still knows which id was being
    // searched.
    missingId: {
      id = R.id.tv_text_xqlpft;
      TextView tvTextXqlpft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqlpft == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaTrrpsj9ActivityCmcoozb51Binding((LinearLayout) rootView,
          tvTextXqlpft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
