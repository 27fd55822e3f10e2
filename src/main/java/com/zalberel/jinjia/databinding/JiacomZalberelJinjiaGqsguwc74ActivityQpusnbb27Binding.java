/*
 * Turns one layout into an object with final references to its LinearLayout root and a required
 * TextView. Inflate creates the views and bind links them. A root lacking the TextView id makes
 * bind throw instead of returning a partial binding.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityQpusnbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpdhwc;

  public JiacomZalberelJinjiaGqsguwc74ActivityQpusnbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpdhwc) {
    this.rootView = rootView;
    this.tvTextSpdhwc = tvTextSpdhwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityQpusnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached, root returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityQpusnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs. Parent, when
    // given, only shapes layout params here, and a true attachToParent needs it non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_qpusnbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityQpusnbb27Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_spdhwc;
      // Descendant lookup by id; null sends control past the return to the throw.
      TextView tvTextSpdhwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpdhwc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityQpusnbb27Binding((LinearLayout) rootView,
          tvTextSpdhwc);
    }
    // Builds the message from the resource name of the id that failed, not from its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
