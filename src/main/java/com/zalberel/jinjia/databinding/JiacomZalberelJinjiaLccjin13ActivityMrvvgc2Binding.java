/*
 * Inflates one fixed layout and exposes its root and single TextView as typed fields. Both inflate
 * overloads end in bind, which looks the TextView up by id, pairs it with the LinearLayout root
 * and fails fast when it is absent.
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

public final class JiacomZalberelJinjiaLccjin13ActivityMrvvgc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlxiri;

  public JiacomZalberelJinjiaLccjin13ActivityMrvvgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlxiri) {
    this.rootView = rootView;
    this.tvTextLlxiri = tvTextLlxiri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityMrvvgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params from it, while false keeps it from
   * attaching. The root is added by hand only when attachToParent is true, so in that case parent
   * must be non-null.
   */
  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityMrvvgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lccjin13_activity_mrvvgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLccjin13ActivityMrvvgc2Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, so only a
    // complete lookup reaches the return.
    missingId: {
      id = R.id.tv_text_llxiri;
      TextView tvTextLlxiri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlxiri == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind throws ClassCastException if it is handed a root of any
      // other view type.
      return new JiacomZalberelJinjiaLccjin13ActivityMrvvgc2Binding((LinearLayout) rootView, tvTextLlxiri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
