/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text_kxdlur, holding both
 * views in final fields after one lookup. The one-argument inflate calls the three-argument one.
 * That overload inflates, optionally attaches to the given parent, and returns the result of bind,
 * which throws when the TextView is absent.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityCmpzpw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxdlur;

  public JiacomZalberelJinjiaWxaqxy24ActivityCmpzpw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxdlur) {
    this.rootView = rootView;
    this.tvTextKxdlur = tvTextKxdlur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityCmpzpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityCmpzpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the layout parameters here. Attachment is done separately by
    // addView, and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_cmpzpw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityCmpzpw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxdlur;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityCmpzpw22Binding((LinearLayout) rootView, textView);
    }
    // Reached only via the break, with id still set to the missing view's identifier. Its resource
    // name is put in the NullPointerException message, so no binding with a null field is ever
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
