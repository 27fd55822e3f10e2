/*
 * Wraps the root of one inflated layout and its single required TextView in final fields, so
 * callers need no id lookups of their own. Each inflate overload builds the tree, then bind looks
 * up the text view by id and returns the wrapper, or throws if the view is absent.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityKudrjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUikpah;

  public JiacomZalberelJinjiaTofvhe4ActivityKudrjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUikpah) {
    this.rootView = rootView;
    this.tvTextUikpah = tvTextUikpah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityKudrjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityKudrjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false gives the root the parent's layout params without
    // adding it; addView below attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_kudrjz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityKudrjz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uikpah;
      TextView tvTextUikpah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUikpah == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException even
      // though the text view was found.
      return new JiacomZalberelJinjiaTofvhe4ActivityKudrjz25Binding((LinearLayout) rootView,
          tvTextUikpah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
