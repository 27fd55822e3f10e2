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

public final class JiacomZalberelJinjiaJovwhad78ActivityOnlunlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgssgn;

  public JiacomZalberelJinjiaJovwhad78ActivityOnlunlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgssgn) {
    this.rootView = rootView;
    this.tvTextRgssgn = tvTextRgssgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityOnlunlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityOnlunlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from it, while false leaves the
    // view unattached; the addView below is the only place attaching happens.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_jovwhad78_activity_onlunlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityOnlunlc63Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup below finds nothing, control breaks out of this labeled block into the
    // exception path; id is declared outside so that path can turn it into a resource name.
    missingId: {
      id = R.id.tv_text_rgssgn;
      TextView tvTextRgssgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgssgn == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaJovwhad78ActivityOnlunlc63Binding((LinearLayout) rootView,
          tvTextRgssgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
