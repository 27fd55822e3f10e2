/*
 * Provides field access to the views of the layout
 * jiacom_zalberel_jinjia_bvibeuc72_activity_duxqmq16. Inflating builds the tree, optionally adds
 * it to a parent, and then calls bind. bind finds the single TextView by id. It returns a binding
 * only when that view exists, and throws otherwise, so neither field is ever null.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityDuxqmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmocit;

  /**
   * Only assigns the fields; nothing here checks that the views match the layout.
   */
  public JiacomZalberelJinjiaBvibeuc72ActivityDuxqmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmocit) {
    this.rootView = rootView;
    this.tvTextXmocit = tvTextXmocit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDuxqmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDuxqmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the layout root is returned. The optional addView below
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_duxqmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDuxqmq16Binding bind(@NonNull View rootView) {
    int id;
    // The break in this labeled block is the only route to the exception; a found view returns at
    // once.
    missingId: {
      id = R.id.tv_text_xmocit;
      TextView tvTextXmocit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmocit == null) {
        break missingId;
      }

      // ClassCastException results if the root is some other view type than LinearLayout.
      return new JiacomZalberelJinjiaBvibeuc72ActivityDuxqmq16Binding((LinearLayout) rootView,
          tvTextXmocit);
    }
    // Resolves to a name like package:id/tv_text_xmocit, which makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
