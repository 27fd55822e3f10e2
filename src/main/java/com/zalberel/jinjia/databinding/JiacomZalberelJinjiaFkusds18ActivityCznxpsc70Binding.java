/*
 * Wraps layout jiacom_zalberel_jinjia_fkusds18_activity_cznxpsc70, whose root is a LinearLayout
 * with one required TextView, tv_text_plgftc, and exposes both as final fields. Inflating builds
 * the tree, adds it to the parent only when attachToParent is true, and then calls bind; bind
 * either finds the TextView and builds the binding or throws.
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

public final class JiacomZalberelJinjiaFkusds18ActivityCznxpsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlgftc;

  public JiacomZalberelJinjiaFkusds18ActivityCznxpsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlgftc) {
    this.rootView = rootView;
    this.tvTextPlgftc = tvTextPlgftc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityCznxpsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityCznxpsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false so the root takes layout params from parent without being
    // attached twice; addView attaches it on request.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_cznxpsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityCznxpsc70Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, and id still holds the id
    // that failed.
    missingId: {
      id = R.id.tv_text_plgftc;
      TextView tvTextPlgftc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlgftc == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaFkusds18ActivityCznxpsc70Binding((LinearLayout) rootView,
          tvTextPlgftc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
