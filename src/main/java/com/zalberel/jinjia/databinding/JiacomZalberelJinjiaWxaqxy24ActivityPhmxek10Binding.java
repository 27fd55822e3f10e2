/*
 * Wraps a LinearLayout root and its single required TextView in final fields. Both inflate
 * overloads inflate the layout resource and funnel into bind, which can also take an existing
 * view. The bind method throws a NullPointerException naming the ID if the TextView cannot be
 * found under the root.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityPhmxek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwphjp;

  public JiacomZalberelJinjiaWxaqxy24ActivityPhmxek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwphjp) {
    this.rootView = rootView;
    this.tvTextJwphjp = tvTextJwphjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityPhmxek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityPhmxek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so a true attachToParent leads to one
    // addView and not a double attach.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_phmxek10, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityPhmxek10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jwphjp;
      TextView tvTextJwphjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwphjp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another view type throws ClassCastException
      // here.
      return new JiacomZalberelJinjiaWxaqxy24ActivityPhmxek10Binding((LinearLayout) rootView,
          tvTextJwphjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
