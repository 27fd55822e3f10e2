/*
 * Gives typed access to a LinearLayout root and the one required TextView inside it. The short
 * inflate passes a null parent and false; the three-argument inflate inflates unattached, attaches
 * to the parent on request, then calls bind. bind resolves the TextView by id and returns the
 * binding, or throws naming the missing resource.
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

/**
 * JiacomZalberelJinjiaBwtlppb41ActivityLspjgw22Binding
 */
public final class JiacomZalberelJinjiaBwtlppb41ActivityLspjgw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkxpor;

  public JiacomZalberelJinjiaBwtlppb41ActivityLspjgw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkxpor) {
    this.rootView = rootView;
    this.tvTextMkxpor = tvTextMkxpor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityLspjgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the inflated root detached from any ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityLspjgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is this layout's root, which bind requires;
    // attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bwtlppb41_activity_lspjgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBwtlppb41ActivityLspjgw22Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing required view.
    int id;
    missingId: {
      // Kept in a variable declared before the block so the failure message after the break can
      // use it.
      id = R.id.tv_text_mkxpor;
      TextView tvTextMkxpor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkxpor == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the root must be a LinearLayout for the cast to
      // hold.
      return new JiacomZalberelJinjiaBwtlppb41ActivityLspjgw22Binding((LinearLayout) rootView,
          tvTextMkxpor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
