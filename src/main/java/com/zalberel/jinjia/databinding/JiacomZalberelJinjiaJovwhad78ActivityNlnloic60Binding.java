/*
 * Holds typed references to one inflated layout's LinearLayout root and its single required
 * TextView, so callers skip repeated view lookups. Both inflate overloads end in bind, which can
 * also wrap a view the caller already holds, and getRoot returns the root held.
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

public final class JiacomZalberelJinjiaJovwhad78ActivityNlnloic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnrjkz;

  public JiacomZalberelJinjiaJovwhad78ActivityNlnloic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnrjkz) {
    this.rootView = rootView;
    this.tvTextSnrjkz = tvTextSnrjkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityNlnloic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityNlnloic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; false keeps the
    // view detached, and any attaching is done by the addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_jovwhad78_activity_nlnloic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityNlnloic60Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the exception below, while success
    // returns from inside; id sits outside the block so the error message can name it.
    missingId: {
      id = R.id.tv_text_snrjkz;
      TextView tvTextSnrjkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnrjkz == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaJovwhad78ActivityNlnloic60Binding((LinearLayout) rootView,
          tvTextSnrjkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
