/*
 * Binds a layout made of a LinearLayout root and a required TextView, and stores both as public
 * final fields. Every path from inflate ends in bind, which resolves the TextView by ID before
 * creating the binding. A missing view ends in NullPointerException rather than a null field.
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

public final class JiacomZalberelJinjiaYariep15ActivityYsabiac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtrsjw;

  public JiacomZalberelJinjiaYariep15ActivityYsabiac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtrsjw) {
    this.rootView = rootView;
    this.tvTextGtrsjw = tvTextGtrsjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityYsabiac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityYsabiac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_ysabiac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing TextView throws with the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityYsabiac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gtrsjw;
      // The lookup searches below rootView, and a null result means no view with this ID is there.
      TextView tvTextGtrsjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtrsjw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaYariep15ActivityYsabiac52Binding((LinearLayout) rootView,
          tvTextGtrsjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
