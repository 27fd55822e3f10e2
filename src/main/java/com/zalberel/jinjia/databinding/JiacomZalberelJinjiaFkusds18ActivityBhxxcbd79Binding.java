/*
 * Provides typed references to a layout consisting of a LinearLayout root and one required
 * TextView. inflate creates the views and forwards the root to bind, which can also be called on
 * its own. bind fails with NullPointerException when the TextView id is not found, so returned
 * bindings never carry nulls.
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

public final class JiacomZalberelJinjiaFkusds18ActivityBhxxcbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoezln;

  public JiacomZalberelJinjiaFkusds18ActivityBhxxcbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoezln) {
    this.rootView = rootView;
    this.tvTextHoezln = tvTextHoezln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBhxxcbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBhxxcbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attachment to the check below. That check calls parent.addView, so
    // attachToParent true needs a real parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_bhxxcbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBhxxcbd79Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, bypassing construction and keeping id for the
    // error message.
    missingId: {
      id = R.id.tv_text_hoezln;
      TextView tvTextHoezln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoezln == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since it is cast unchecked; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaFkusds18ActivityBhxxcbd79Binding((LinearLayout) rootView,
          tvTextHoezln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
