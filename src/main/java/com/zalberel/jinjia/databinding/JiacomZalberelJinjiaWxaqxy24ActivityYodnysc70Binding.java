/*
 * Keeps references to a LinearLayout root and its one required TextView for a single layout
 * resource. Every inflate call inflates without attaching, attaches by hand if asked, and then
 * runs bind. bind validates the child by id before constructing, so instances from these factories
 * never carry a null view.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityYodnysc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOercrq;

  public JiacomZalberelJinjiaWxaqxy24ActivityYodnysc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOercrq) {
    this.rootView = rootView;
    this.tvTextOercrq = tvTextOercrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityYodnysc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityYodnysc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent in this call while attachment stays off. The explicit
    // addView then performs attachment, which assumes a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_yodnysc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityYodnysc70Binding bind(@NonNull View rootView) {
    int id;
    // On a null result, break leaves this block and the code below throws a NullPointerException
    // naming the id. Otherwise the root is cast to LinearLayout, and any other root type throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_oercrq;
      TextView tvTextOercrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOercrq == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityYodnysc70Binding((LinearLayout) rootView,
          tvTextOercrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
