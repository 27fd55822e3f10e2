/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * Each inflate overload passes its inflated root to bind, which finds the TextView by id and
 * builds the binding, or throws if that view is absent.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityCfrilcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvrwuc;

  public JiacomZalberelJinjiaPnmqbx23ActivityCfrilcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvrwuc) {
    this.rootView = rootView;
    this.tvTextVvrwuc = tvTextVvrwuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityCfrilcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityCfrilcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the step below, so inflate returns this layout's root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_cfrilcb28, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityCfrilcb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the lookup that failed, so the exception below
    // can name the missing view.
    missingId: {
      id = R.id.tv_text_vvrwuc;
      TextView tvTextVvrwuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvrwuc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new JiacomZalberelJinjiaPnmqbx23ActivityCfrilcb28Binding((LinearLayout) rootView,
          tvTextVvrwuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
