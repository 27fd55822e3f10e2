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

public final class JiacomZalberelJinjiaJovwhad78ActivityPiyqnxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfujqp;

  public JiacomZalberelJinjiaJovwhad78ActivityPiyqnxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfujqp) {
    this.rootView = rootView;
    this.tvTextPfujqp = tvTextPfujqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityPiyqnxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityPiyqnxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from it, while false leaves the
    // view unattached; the addView below is the only place attaching happens.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_jovwhad78_activity_piyqnxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityPiyqnxc75Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup below finds nothing, control breaks out of this labeled block into the
    // exception path; id is declared outside so that path can turn it into a resource name.
    missingId: {
      id = R.id.tv_text_pfujqp;
      TextView tvTextPfujqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfujqp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaJovwhad78ActivityPiyqnxc75Binding((LinearLayout) rootView,
          tvTextPfujqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
