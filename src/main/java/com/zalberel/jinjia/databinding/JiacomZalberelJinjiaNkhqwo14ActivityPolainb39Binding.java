/*
 * Wraps the inflated jiacom_zalberel_jinjia_nkhqwo14_activity_polainb39 layout so callers reach
 * its root LinearLayout and one TextView through final fields. Both inflate overloads end in bind,
 * which looks up the TextView by id and either builds the holder or throws.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityPolainb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDijscw;

  public JiacomZalberelJinjiaNkhqwo14ActivityPolainb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDijscw) {
    this.rootView = rootView;
    this.tvTextDijscw = tvTextDijscw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityPolainb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityPolainb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets the parent supply layout parameters only; any attaching
    // is done in the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_polainb39, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityPolainb39Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block, while break jumps past it to the error
    // path, which still has the failed lookup in id.
    missingId: {
      id = R.id.tv_text_dijscw;
      TextView tvTextDijscw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDijscw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new JiacomZalberelJinjiaNkhqwo14ActivityPolainb39Binding((LinearLayout) rootView,
          tvTextDijscw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
