/*
 * Exposes the root LinearLayout and one required TextView of a single layout as public final
 * fields. The inflate methods produce the view tree and hand it to bind. bind does the id lookup
 * and either builds the binding or throws, so an instance always has both views.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityBwsdkwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null on any instance built through bind, because bind throws rather than construct the
   * binding when this view is absent.
   */
  @NonNull
  public final TextView tvTextSmwxfn;

  public JiacomZalberelJinjiaLceazsb44ActivityBwsdkwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmwxfn) {
    this.rootView = rootView;
    this.tvTextSmwxfn = tvTextSmwxfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityBwsdkwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityBwsdkwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given. With a null parent, the root has no
    // layout params until it is added to some container.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_bwsdkwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityBwsdkwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smwxfn;
      TextView tvTextSmwxfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmwxfn == null) {
        break missingId;
      }

      // Only reached after a successful lookup. A root that is not a LinearLayout still fails here
      // with ClassCastException.
      return new JiacomZalberelJinjiaLceazsb44ActivityBwsdkwc74Binding((LinearLayout) rootView, tvTextSmwxfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
