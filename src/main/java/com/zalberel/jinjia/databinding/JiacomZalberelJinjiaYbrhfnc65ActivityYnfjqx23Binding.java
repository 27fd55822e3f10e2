/*
 * Turns one layout resource into an object exposing its LinearLayout root and a required TextView.
 * The inflate overloads create the tree and always delegate to bind, so the lookup and the
 * missing-view failure live in one place.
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

public final class JiacomZalberelJinjiaYbrhfnc65ActivityYnfjqx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbypgg;

  public JiacomZalberelJinjiaYbrhfnc65ActivityYnfjqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbypgg) {
    this.rootView = rootView;
    this.tvTextDbypgg = tvTextDbypgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityYnfjqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityYnfjqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent only for layout params; attaching is left to
    // the next step, which calls addView on parent and so needs it non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ybrhfnc65_activity_ynfjqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYbrhfnc65ActivityYnfjqx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When this ID has no matching child, the break jumps past the return to the code that
      // builds the error message from the resource name.
      id = R.id.tv_text_dbypgg;
      TextView tvTextDbypgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbypgg == null) {
        break missingId;
      }

      // A root of any other view type makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaYbrhfnc65ActivityYnfjqx23Binding((LinearLayout) rootView,
          tvTextDbypgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
