/*
 * Builds and holds the views of one layout. inflate turns the layout into views and calls bind on
 * the root. bind fetches the TextView by id and stores it and the root in final fields, and it
 * throws at once if that view is absent.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityUnokvv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqpvql;

  public JiacomZalberelJinjiaZdqkzfb31ActivityUnokvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqpvql) {
    this.rootView = rootView;
    this.tvTextDqpvql = tvTextDqpvql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityUnokvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout parameters apply to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityUnokvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching is decided by the flag
    // below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_unokvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityUnokvv21Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block by break only when the TextView lookup returns null, and then
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text_dqpvql;
      TextView tvTextDqpvql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqpvql == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaZdqkzfb31ActivityUnokvv21Binding((LinearLayout) rootView,
          tvTextDqpvql);
    }
    // The message uses the id's resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
