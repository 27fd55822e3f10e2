/*
 * Presents one layout's LinearLayout root and its required TextView as a typed object. Both static
 * inflate methods funnel into bind, the only place in the class the view tree is checked: it
 * returns a binding when the TextView is found and otherwise throws naming the id.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityXhlcbzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpwmup;

  public JiacomZalberelJinjiaPnmqbx23ActivityXhlcbzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpwmup) {
    this.rootView = rootView;
    // Both references are final and fixed at construction, so a binding always points at the same
    // views.
    this.tvTextPpwmup = tvTextPpwmup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityXhlcbzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityXhlcbzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root; the parent only informs layout
    // params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_xhlcbzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityXhlcbzc77Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // Set before the lookup so the error path after the block knows which id failed.
      id = R.id.tv_text_ppwmup;
      TextView tvTextPpwmup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpwmup == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPnmqbx23ActivityXhlcbzc77Binding((LinearLayout) rootView,
          tvTextPpwmup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
