/*
 * Maps one layout's views onto typed fields. The inflate overloads inflate the layout and hand its
 * root to bind. bind finds the one required TextView by id and returns a binding holding it and
 * the root. When the view is missing, no binding is made and an exception names the id instead.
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

public final class JiacomZalberelJinjiaGjvofdd81ActivityIpzvlc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLggaqz;

  public JiacomZalberelJinjiaGjvofdd81ActivityIpzvlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLggaqz) {
    this.rootView = rootView;
    this.tvTextLggaqz = tvTextLggaqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityIpzvlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityIpzvlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach here, so it returns the layout root rather than parent; parent
    // only provides layout parameters, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gjvofdd81_activity_ipzvlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGjvofdd81ActivityIpzvlc2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lggaqz;
      TextView tvTextLggaqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLggaqz == null) {
        break missingId;
      }

      // The root is expected to be a LinearLayout; any other root type causes a ClassCastException
      // here.
      return new JiacomZalberelJinjiaGjvofdd81ActivityIpzvlc2Binding((LinearLayout) rootView,
          tvTextLggaqz);
    }
    // Because id was set before the lookup, it names the view that failed, for example a name
    // ending in id/tv_text_lggaqz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
