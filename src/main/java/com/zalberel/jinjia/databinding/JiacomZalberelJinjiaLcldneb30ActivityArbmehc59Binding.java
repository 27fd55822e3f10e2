/*
 * Holds a LinearLayout root and its one required TextView for a single layout resource. Each
 * inflate overload inflates that layout and passes the root to bind, which looks up the TextView
 * by id. On success bind returns a new binding; otherwise it turns the id into its resource name
 * and throws a NullPointerException.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityArbmehc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgktsf;

  public JiacomZalberelJinjiaLcldneb30ActivityArbmehc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgktsf) {
    this.rootView = rootView;
    this.tvTextBgktsf = tvTextBgktsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityArbmehc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityArbmehc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself. The explicit addView below does
    // that only when attachToParent is true, so a null parent must not be paired with true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_arbmehc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityArbmehc59Binding bind(@NonNull View rootView) {
    int id;
    // Failing the lookup breaks out of this block to the error path; id is assigned first so that
    // path can name the view.
    missingId: {
      id = R.id.tv_text_bgktsf;
      TextView tvTextBgktsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgktsf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityArbmehc59Binding((LinearLayout) rootView,
          tvTextBgktsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
