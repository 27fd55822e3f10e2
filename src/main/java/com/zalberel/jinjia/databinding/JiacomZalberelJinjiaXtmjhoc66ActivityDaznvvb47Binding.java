/*
 * Turns one layout resource into a holder that keeps its LinearLayout root and one required
 * TextView. Each inflate method inflates and then delegates to bind, which may also be called
 * directly on an existing tree. bind either returns a holder whose two fields are both set or
 * throws an exception naming the missing view.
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

public final class JiacomZalberelJinjiaXtmjhoc66ActivityDaznvvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbcklk;

  public JiacomZalberelJinjiaXtmjhoc66ActivityDaznvvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbcklk) {
    this.rootView = rootView;
    this.tvTextTbcklk = tvTextTbcklk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityDaznvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, returning a root that the caller still has to
    // place into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityDaznvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater only shapes the root's layout params, so attachment
    // happens once through the addView below. That call requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xtmjhoc66_activity_daznvvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityDaznvvb47Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tbcklk;
      TextView tvTextTbcklk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbcklk == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout, and any other root
      // type throws ClassCastException here.
      return new JiacomZalberelJinjiaXtmjhoc66ActivityDaznvvb47Binding((LinearLayout) rootView,
          tvTextTbcklk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
