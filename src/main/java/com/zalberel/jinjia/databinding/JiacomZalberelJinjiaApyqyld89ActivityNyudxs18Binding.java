/*
 * Holds a LinearLayout root and one TextView taken from a single layout. Inflation goes through
 * the three-argument inflate and then bind, which finds the TextView by id. A missing view ends in
 * a NullPointerException, and getRoot hands back the same root that was given to the constructor.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityNyudxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhumtc;

  public JiacomZalberelJinjiaApyqyld89ActivityNyudxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhumtc) {
    this.rootView = rootView;
    this.tvTextMhumtc = tvTextMhumtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityNyudxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityNyudxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_nyudxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityNyudxs18Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the return and falls through to the error path after
    // it.
    missingId: {
      id = R.id.tv_text_mhumtc;
      TextView tvTextMhumtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhumtc == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new JiacomZalberelJinjiaApyqyld89ActivityNyudxs18Binding((LinearLayout) rootView,
          tvTextMhumtc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
