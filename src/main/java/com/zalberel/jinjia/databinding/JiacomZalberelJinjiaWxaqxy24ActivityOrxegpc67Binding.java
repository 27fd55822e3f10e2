/*
 * Binds one layout, a LinearLayout root with one required TextView, to typed final fields. The
 * inflate overloads create the views and delegate to bind. The bind method resolves the TextView
 * by ID and throws a NullPointerException with the resource name when the lookup returns null.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityOrxegpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIejcxg;

  public JiacomZalberelJinjiaWxaqxy24ActivityOrxegpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIejcxg) {
    this.rootView = rootView;
    this.tvTextIejcxg = tvTextIejcxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityOrxegpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityOrxegpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only provides layout params, and the attach step below runs
    // only when asked, so the view is not added twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_orxegpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityOrxegpc67Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips construction and falls through to the exception.
    missingId: {
      id = R.id.tv_text_iejcxg;
      TextView tvTextIejcxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIejcxg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityOrxegpc67Binding((LinearLayout) rootView,
          tvTextIejcxg);
    }
    // getResourceName turns the numeric ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
