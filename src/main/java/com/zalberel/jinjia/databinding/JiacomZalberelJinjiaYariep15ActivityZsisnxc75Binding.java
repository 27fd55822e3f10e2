/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Views come
 * either from inflate, which loads the layout and optionally attaches it, or from bind on an
 * existing view. Both routes yield the same binding or fail with NullPointerException naming the
 * absent ID.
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

public final class JiacomZalberelJinjiaYariep15ActivityZsisnxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwclye;

  public JiacomZalberelJinjiaYariep15ActivityZsisnxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwclye) {
    this.rootView = rootView;
    this.tvTextAwclye = tvTextAwclye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityZsisnxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching, so the root is
    // returned without joining any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityZsisnxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_zsisnxc75, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityZsisnxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awclye;
      TextView tvTextAwclye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwclye == null) {
        break missingId;
      }

      // This cast succeeds only if the view passed to bind is a LinearLayout.
      return new JiacomZalberelJinjiaYariep15ActivityZsisnxc75Binding((LinearLayout) rootView,
          tvTextAwclye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
