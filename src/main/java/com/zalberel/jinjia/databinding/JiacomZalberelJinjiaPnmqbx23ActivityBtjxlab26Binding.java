/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads pass the inflated root to bind, which finds the TextView by id beneath it and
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityBtjxlab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhytld;

  public JiacomZalberelJinjiaPnmqbx23ActivityBtjxlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhytld) {
    this.rootView = rootView;
    this.tvTextDhytld = tvTextDhytld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityBtjxlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityBtjxlab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is always this layout's root; parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_btjxlab26, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityBtjxlab26Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block on a failed lookup keeps id pointing at the missing view, which the
    // exception below names.
    missingId: {
      id = R.id.tv_text_dhytld;
      TextView tvTextDhytld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhytld == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaPnmqbx23ActivityBtjxlab26Binding((LinearLayout) rootView,
          tvTextDhytld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
