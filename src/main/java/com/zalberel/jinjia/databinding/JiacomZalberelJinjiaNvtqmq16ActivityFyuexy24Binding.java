/*
 * Holds typed references to one layout: a LinearLayout root and one required TextView,
 * tvTextMdaylq. inflate loads the layout and passes its root to bind, which can also be called on
 * a view inflated elsewhere. bind looks the text view up by ID and builds the holder, whose fields
 * never change after construction.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityFyuexy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdaylq;

  public JiacomZalberelJinjiaNvtqmq16ActivityFyuexy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdaylq) {
    this.rootView = rootView;
    this.tvTextMdaylq = tvTextMdaylq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityFyuexy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityFyuexy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view below keeps root as the inflated layout itself,
    // because inflating attached would return the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_fyuexy24, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityFyuexy24Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mdaylq;
      TextView tvTextMdaylq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdaylq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaNvtqmq16ActivityFyuexy24Binding((LinearLayout) rootView,
          tvTextMdaylq);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
