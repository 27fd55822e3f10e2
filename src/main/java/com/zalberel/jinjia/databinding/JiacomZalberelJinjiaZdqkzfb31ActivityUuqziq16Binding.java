/*
 * Connects one layout's views to fields. Inflation runs first and bind runs last. bind is the
 * single place that checks the required TextView exists, and it returns a holder whose root is a
 * LinearLayout and whose text view is never null.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityUuqziq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwfuhl;

  public JiacomZalberelJinjiaZdqkzfb31ActivityUuqziq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwfuhl) {
    this.rootView = rootView;
    this.tvTextIwfuhl = tvTextIwfuhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityUuqziq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityUuqziq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_uuqziq16, parent, false);
    // Attaching is a separate step after inflation, so the parent must be non-null whenever this
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityUuqziq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside it, from failure, which breaks out
    // to the throw.
    missingId: {
      id = R.id.tv_text_iwfuhl;
      TextView tvTextIwfuhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwfuhl == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new JiacomZalberelJinjiaZdqkzfb31ActivityUuqziq16Binding((LinearLayout) rootView,
          tvTextIwfuhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
