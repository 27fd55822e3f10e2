/*
 * Holds typed references to a LinearLayout root and the one TextView it requires. Inflation
 * creates the view tree and passes it to bind, which finds the TextView by ID and then returns a
 * binding or throws if the view is missing.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityKdygnt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbklrl;

  public JiacomZalberelJinjiaSqodbd3ActivityKdygnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbklrl) {
    this.rootView = rootView;
    this.tvTextTbklrl = tvTextTbklrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKdygnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKdygnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater reads layout params from parent, while false leaves the root unattached until
    // the check below, so bind always runs on the same root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_kdygnt19, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityKdygnt19Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early sends a failed lookup to the shared throw below, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_tbklrl;
      TextView tvTextTbklrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbklrl == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaSqodbd3ActivityKdygnt19Binding((LinearLayout) rootView,
          tvTextTbklrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
