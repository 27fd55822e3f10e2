/*
 * Keeps typed references to a LinearLayout root and its single TextView. Either inflate overload
 * builds the tree from the layout resource and hands the root to bind, which finds the TextView by
 * id, fails if it is absent, and stores both views in final fields.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityHjwysu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgfbob;

  public JiacomZalberelJinjiaVjjpdfc57ActivityHjwysu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgfbob) {
    this.rootView = rootView;
    this.tvTextAgfbob = tvTextAgfbob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityHjwysu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityHjwysu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here lets the inflater create layout params that fit it, while false
    // defers attaching to the addView call below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_hjwysu20, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityHjwysu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agfbob;
      TextView tvTextAgfbob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgfbob == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityHjwysu20Binding((LinearLayout) rootView,
          tvTextAgfbob);
    }
    // The numeric id becomes a readable name such as com.zalberel.jinjia:id/tv_text_agfbob for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
