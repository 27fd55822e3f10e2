/*
 * Wraps a layout's LinearLayout root and its one TextView so callers use fields instead of
 * repeated lookups. Both inflate overloads delegate to bind after building the tree. bind requires
 * the TextView to be present and throws with the id's name otherwise.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityAgqdgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxjtri;

  public JiacomZalberelJinjiaPnmqbx23ActivityAgqdgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxjtri) {
    this.rootView = rootView;
    this.tvTextIxjtri = tvTextIxjtri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityAgqdgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent and never attaches, so the root comes back without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityAgqdgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs layout parameters. The next step does the attaching, so
    // the returned view is the layout root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_agqdgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityAgqdgo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ixjtri;
      TextView tvTextIxjtri = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, and the binding is not created.
      if (tvTextIxjtri == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JiacomZalberelJinjiaPnmqbx23ActivityAgqdgo14Binding((LinearLayout) rootView,
          tvTextIxjtri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
