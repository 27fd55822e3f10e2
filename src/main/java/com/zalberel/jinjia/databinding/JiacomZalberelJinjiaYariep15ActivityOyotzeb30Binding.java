/*
 * Inflates R.layout.jiacom_zalberel_jinjia_yariep15_activity_oyotzeb30, or wraps a view already
 * inflated from it, and holds the LinearLayout root plus one TextView. Control runs from either
 * inflate overload into bind. bind finds the TextView by id and either returns a new instance or
 * throws.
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

public final class JiacomZalberelJinjiaYariep15ActivityOyotzeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtfuzg;

  public JiacomZalberelJinjiaYariep15ActivityOyotzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtfuzg) {
    this.rootView = rootView;
    this.tvTextTtfuzg = tvTextTtfuzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityOyotzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, and attach stays false
    // so the null parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityOyotzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_oyotzeb30, parent, false);
    if (attachToParent) {
      // The root is added here only when attachToParent is true, and a true value needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityOyotzeb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return with a single break, while id keeps
    // the value that names the missing view.
    missingId: {
      id = R.id.tv_text_ttfuzg;
      TextView tvTextTtfuzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtfuzg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYariep15ActivityOyotzeb30Binding((LinearLayout) rootView,
          tvTextTtfuzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
