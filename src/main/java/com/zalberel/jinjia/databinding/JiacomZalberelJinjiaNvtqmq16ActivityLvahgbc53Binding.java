/*
 * Binds one layout resource to an object that holds its root LinearLayout and its one TextView.
 * The inflate overloads turn the layout into views and delegate to bind, which finds the TextView
 * by id and builds the object. Because bind only needs a root view, it serves both freshly
 * inflated trees and trees created elsewhere.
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

public final class JiacomZalberelJinjiaNvtqmq16ActivityLvahgbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzymda;

  public JiacomZalberelJinjiaNvtqmq16ActivityLvahgbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzymda) {
    this.rootView = rootView;
    this.tvTextLzymda = tvTextLzymda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityLvahgbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityLvahgbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind needs to cast.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nvtqmq16_activity_lvahgbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNvtqmq16ActivityLvahgbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lzymda;
      TextView tvTextLzymda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzymda == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; a tree whose root has another type fails this cast
      // with ClassCastException.
      return new JiacomZalberelJinjiaNvtqmq16ActivityLvahgbc53Binding((LinearLayout) rootView,
          tvTextLzymda);
    }
    // Reached only after a failed lookup, since the success path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
