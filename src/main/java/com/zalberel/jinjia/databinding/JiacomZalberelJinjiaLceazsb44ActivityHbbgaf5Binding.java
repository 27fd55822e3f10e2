/*
 * Wraps the LinearLayout root of a layout together with its one TextView. The inflate overloads
 * inflate the layout, optionally into a parent, and then call bind. bind can also be used on an
 * existing view. It finds the TextView by ID and returns a binding with both fields set, or throws
 * when the TextView is missing.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityHbbgaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbhcsk;

  public JiacomZalberelJinjiaLceazsb44ActivityHbbgaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbhcsk) {
    this.rootView = rootView;
    this.tvTextMbhcsk = tvTextMbhcsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityHbbgaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityHbbgaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater, so the root is added at most once, below. A true flag
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_hbbgaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityHbbgaf5Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, which skips the return and reaches the
    // exception with id unchanged.
    missingId: {
      id = R.id.tv_text_mbhcsk;
      TextView tvTextMbhcsk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbhcsk == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaLceazsb44ActivityHbbgaf5Binding((LinearLayout) rootView, tvTextMbhcsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
