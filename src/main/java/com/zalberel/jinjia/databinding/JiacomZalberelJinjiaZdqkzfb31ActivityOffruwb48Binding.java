/*
 * Holds a LinearLayout root and its one required TextView, tvTextJozuag, as final fields so
 * callers skip view lookups. Both inflate overloads end in bind, which finds the child by id under
 * the root and either builds the holder or throws NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityOffruwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJozuag;

  public JiacomZalberelJinjiaZdqkzfb31ActivityOffruwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJozuag) {
    this.rootView = rootView;
    this.tvTextJozuag = tvTextJozuag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityOffruwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityOffruwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the parent shape the root's layout params without
    // adding it; attaching happens next, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_offruwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityOffruwb48Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jozuag;
      TextView tvTextJozuag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJozuag == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaZdqkzfb31ActivityOffruwb48Binding((LinearLayout) rootView,
          tvTextJozuag);
    }
    // Only reached through the break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
