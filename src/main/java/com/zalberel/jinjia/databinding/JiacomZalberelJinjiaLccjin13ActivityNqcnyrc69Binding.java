/*
 * Inflates one fixed layout and wraps it in an object with typed fields, so callers skip repeated
 * id lookups. Both inflate overloads end in bind, which finds the single TextView by id, pairs it
 * with the LinearLayout root and fails fast when the view is absent.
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

public final class JiacomZalberelJinjiaLccjin13ActivityNqcnyrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxwarh;

  public JiacomZalberelJinjiaLccjin13ActivityNqcnyrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxwarh) {
    this.rootView = rootView;
    this.tvTextTxwarh = tvTextTxwarh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityNqcnyrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params from it, while false keeps it from
   * attaching. The root is added by hand only when attachToParent is true, so in that case parent
   * must be non-null.
   */
  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityNqcnyrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_nqcnyrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityNqcnyrc69Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, so only a
    // complete lookup reaches the return.
    missingId: {
      id = R.id.tv_text_txwarh;
      TextView tvTextTxwarh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxwarh == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind throws ClassCastException if it is handed a root of any
      // other view type.
      return new JiacomZalberelJinjiaLccjin13ActivityNqcnyrc69Binding((LinearLayout) rootView, tvTextTxwarh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
