/*
 * Turns R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_mduamwb48 into a typed object holding the
 * LinearLayout root and the TextView tvTextLprymf. Callers either inflate, which creates the views
 * and then calls bind, or call bind directly on a tree they already have. Use getRoot as the
 * content view and the field to reach the text.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityMduamwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLprymf;

  public JiacomZalberelJinjiaSqodbd3ActivityMduamwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLprymf) {
    this.rootView = rootView;
    this.tvTextLprymf = tvTextLprymf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityMduamwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityMduamwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, when given, only shapes the root's layout params, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_mduamwb48, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityMduamwb48Binding bind(@NonNull View rootView) {
    // Looks up the required child view; throws if it is missing.
    int id;
    // The labeled block lets a failed lookup break out to a single shared throw, while success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_lprymf;
      TextView tvTextLprymf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLprymf == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaSqodbd3ActivityMduamwb48Binding((LinearLayout) rootView, tvTextLprymf
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
