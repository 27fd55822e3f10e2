/*
 * Exposes the root LinearLayout and one TextView of the layout
 * jiacom_zalberel_jinjia_bvibeuc72_activity_elgenxc75 as final fields. Both inflate overloads
 * build the tree and route the root through bind. bind requires the text view to be present and
 * throws when it is not, so a returned binding always has both views.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityElgenxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFubapl;

  /**
   * Assigns the fields directly; only bind checks that the required view was found.
   */
  public JiacomZalberelJinjiaBvibeuc72ActivityElgenxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFubapl) {
    this.rootView = rootView;
    this.tvTextFubapl = tvTextFubapl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityElgenxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityElgenxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout root for bind, not the parent. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_elgenxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityElgenxc75Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup finds nothing, this block is left by break and the code falls through to the
    // throw.
    missingId: {
      id = R.id.tv_text_fubapl;
      TextView tvTextFubapl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFubapl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaBvibeuc72ActivityElgenxc75Binding((LinearLayout) rootView,
          tvTextFubapl);
    }
    // Builds a name like package:id/tv_text_fubapl so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
