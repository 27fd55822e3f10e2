/*
 * Creates a typed holder for the layout
 * R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_rygcfxc75, storing its LinearLayout root and
 * the TextView tvTextRnoqwq. The single-argument inflate forwards with a null parent and no
 * attach, and the full inflate inflates the layout and passes the root to bind. bind looks the
 * text view up by ID and fails loudly if it is absent. getRoot returns the root.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityRygcfxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnoqwq;

  public JiacomZalberelJinjiaKiocjb1ActivityRygcfxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnoqwq) {
    this.rootView = rootView;
    this.tvTextRnoqwq = tvTextRnoqwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityRygcfxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityRygcfxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the add can happen only when requested; if
    // attachToParent is true and parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_rygcfxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityRygcfxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rnoqwq;
      TextView tvTextRnoqwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnoqwq == null) {
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout, so bind accepts only a root of
      // that type, along with the child found by its ID.
      return new JiacomZalberelJinjiaKiocjb1ActivityRygcfxc75Binding((LinearLayout) rootView,
          tvTextRnoqwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
