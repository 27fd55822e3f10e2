/*
 * Turns the layout R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_qokjng6 into a holder for its
 * LinearLayout root and the TextView tvTextZughpf. The one-argument inflate forwards to the
 * three-argument one, which inflates the layout, optionally attaches it, and passes the root to
 * bind. bind is the only place that finds the child view, and it builds the object only after that
 * lookup succeeds. getRoot returns the root stored by the constructor.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityQokjng6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZughpf;

  public JiacomZalberelJinjiaKiocjb1ActivityQokjng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZughpf) {
    this.rootView = rootView;
    this.tvTextZughpf = tvTextZughpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityQokjng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityQokjng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_qokjng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityQokjng6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a single exit. A null result breaks out to the code
    // after the block, which turns the integer ID into its resource name for the
    // NullPointerException message, while success returns from inside the block.
    missingId: {
      id = R.id.tv_text_zughpf;
      TextView tvTextZughpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZughpf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivityQokjng6Binding((LinearLayout) rootView,
          tvTextZughpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
