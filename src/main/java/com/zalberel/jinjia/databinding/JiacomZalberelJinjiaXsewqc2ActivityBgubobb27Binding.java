/*
 * Binds one layout to typed fields for its LinearLayout root and one TextView. The inflate methods
 * load the layout and hand its root to bind. bind looks the TextView up by id and returns a new
 * instance, or throws with the resource name of the id it could not find.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityBgubobb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrgdrh;

  public JiacomZalberelJinjiaXsewqc2ActivityBgubobb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrgdrh) {
    this.rootView = rootView;
    this.tvTextHrgdrh = tvTextHrgdrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityBgubobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityBgubobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here and attaching is done by hand below, so the layout root is what
    // gets bound. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_bgubobb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityBgubobb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrgdrh;
      TextView tvTextHrgdrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrgdrh == null) {
        // Leaves the labelled block and falls through to the throw while id still names the
        // missing view.
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new JiacomZalberelJinjiaXsewqc2ActivityBgubobb27Binding((LinearLayout) rootView,
          tvTextHrgdrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
