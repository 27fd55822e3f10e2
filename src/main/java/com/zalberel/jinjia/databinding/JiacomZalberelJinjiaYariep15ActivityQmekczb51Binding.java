/*
 * Holds the views of the layout R.layout.jiacom_zalberel_jinjia_yariep15_activity_qmekczb51: its
 * LinearLayout root and one TextView. inflate builds the tree and passes it to bind. bind checks
 * for the TextView by id and either returns the binding or throws NullPointerException with the
 * id's resource name.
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

public final class JiacomZalberelJinjiaYariep15ActivityQmekczb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAysxni;

  public JiacomZalberelJinjiaYariep15ActivityQmekczb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAysxni) {
    this.rootView = rootView;
    this.tvTextAysxni = tvTextAysxni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityQmekczb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityQmekczb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not the parent, while keeping the
    // parent's layout params; attachToParent is handled by the addView just below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_qmekczb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout at the top of this layout, otherwise the cast throws
   * ClassCastException.
   */
  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityQmekczb51Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the return to the throw, with id still holding
    // the missing id.
    missingId: {
      id = R.id.tv_text_aysxni;
      TextView tvTextAysxni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAysxni == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYariep15ActivityQmekczb51Binding((LinearLayout) rootView,
          tvTextAysxni);
    }
    // getResourceName gives the id as package:type/entry, so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
