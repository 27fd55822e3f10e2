/*
 * Holds a LinearLayout root and its one required TextView, tvTextJukuad, as final fields so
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityPoevlub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJukuad;

  public JiacomZalberelJinjiaZdqkzfb31ActivityPoevlub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJukuad) {
    this.rootView = rootView;
    this.tvTextJukuad = tvTextJukuad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityPoevlub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityPoevlub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the parent shape the root's layout params without
    // adding it; attaching happens next, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_poevlub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityPoevlub46Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jukuad;
      TextView tvTextJukuad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJukuad == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaZdqkzfb31ActivityPoevlub46Binding((LinearLayout) rootView,
          tvTextJukuad);
    }
    // Only reached through the break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
