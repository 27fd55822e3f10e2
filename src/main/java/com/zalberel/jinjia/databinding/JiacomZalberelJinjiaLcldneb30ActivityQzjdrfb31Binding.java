/*
 * Gives typed handles to the root LinearLayout and the TextView R.id.tv_text_azfofg of one layout.
 * Construction goes through bind, reached directly or via inflate, and succeeds only when the
 * TextView is found, so neither field is ever null.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityQzjdrfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzfofg;

  public JiacomZalberelJinjiaLcldneb30ActivityQzjdrfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzfofg) {
    this.rootView = rootView;
    this.tvTextAzfofg = tvTextAzfofg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityQzjdrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: a null parent and no attachment, leaving the root view free to be added by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityQzjdrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_qzjdrfb31, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation, so the parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityQzjdrfb31Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this block; a missing view breaks out with id set, so the code after
    // it knows which id failed.
    missingId: {
      id = R.id.tv_text_azfofg;
      TextView tvTextAzfofg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzfofg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityQzjdrfb31Binding((LinearLayout) rootView,
          tvTextAzfofg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
