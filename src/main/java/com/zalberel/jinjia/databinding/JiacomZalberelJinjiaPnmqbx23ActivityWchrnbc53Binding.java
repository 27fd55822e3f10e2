/*
 * Wraps one layout consisting of a LinearLayout root with a required TextView, exposing both as
 * final public fields. inflate creates the tree and optionally adds it to a parent; bind performs
 * the single lookup and constructs the binding, throwing if the TextView is absent.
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

public final class JiacomZalberelJinjiaPnmqbx23ActivityWchrnbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkgard;

  public JiacomZalberelJinjiaPnmqbx23ActivityWchrnbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkgard) {
    this.rootView = rootView;
    this.tvTextGkgard = tvTextGkgard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityWchrnbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller must add the root to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityWchrnbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pnmqbx23_activity_wchrnbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPnmqbx23ActivityWchrnbc53Binding bind(@NonNull View rootView) {

    // id is declared outside the labeled block so the code after the block can still read the id
    // that failed.
    int id;
    missingId: {
      id = R.id.tv_text_gkgard;
      TextView tvTextGkgard = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkgard == null) {
        break missingId;
      }

      // Casting here assumes the root view is a LinearLayout; any other root fails with
      // ClassCastException.
      return new JiacomZalberelJinjiaPnmqbx23ActivityWchrnbc53Binding((LinearLayout) rootView,
          tvTextGkgard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
