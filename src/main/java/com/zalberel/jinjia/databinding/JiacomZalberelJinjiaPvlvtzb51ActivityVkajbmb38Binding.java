/*
 * Makes one activity layout available as typed fields. Either inflate overload creates the view
 * tree from the layout resource and passes its root to bind. bind looks up the single required
 * TextView by id and, when found, builds the binding from it and the LinearLayout root that
 * getRoot returns.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityVkajbmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpdcay;

  public JiacomZalberelJinjiaPvlvtzb51ActivityVkajbmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpdcay) {
    this.rootView = rootView;
    this.tvTextEpdcay = tvTextEpdcay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityVkajbmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityVkajbmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_vkajbmb38, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityVkajbmb38Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_epdcay;
      TextView tvTextEpdcay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpdcay == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other type throws a ClassCastException here.
      return new JiacomZalberelJinjiaPvlvtzb51ActivityVkajbmb38Binding((LinearLayout) rootView,
          tvTextEpdcay);
    }
    // id still holds the id that was searched for, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
