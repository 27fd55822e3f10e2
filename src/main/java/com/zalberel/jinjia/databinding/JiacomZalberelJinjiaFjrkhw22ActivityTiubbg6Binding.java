/*
 * Binds R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_tiubbg6 to final fields for its
 * LinearLayout root and its single TextView. Each inflate overload builds the view tree and
 * forwards it to bind, which looks up the TextView and then creates the holder. bind also accepts
 * a tree inflated by other code.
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

public final class JiacomZalberelJinjiaFjrkhw22ActivityTiubbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyakhn;

  public JiacomZalberelJinjiaFjrkhw22ActivityTiubbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyakhn) {
    this.rootView = rootView;
    this.tvTextIyakhn = tvTextIyakhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityTiubbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityTiubbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies layout params for the root, and the next
    // line does the adding. That means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fjrkhw22_activity_tiubbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFjrkhw22ActivityTiubbg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iyakhn;
      // A null result means tv_text_iyakhn is absent below the root, and breaking the labelled
      // block skips the return.
      TextView tvTextIyakhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyakhn == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new JiacomZalberelJinjiaFjrkhw22ActivityTiubbg6Binding((LinearLayout) rootView,
          tvTextIyakhn);
    }
    // id keeps the value that failed the lookup, so the thrown message names it, ending in
    // id/tv_text_iyakhn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
