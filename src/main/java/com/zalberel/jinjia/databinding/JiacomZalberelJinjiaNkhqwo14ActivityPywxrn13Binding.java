/*
 * Gives typed access to the jiacom_zalberel_jinjia_nkhqwo14_activity_pywxrn13 layout's root
 * LinearLayout and its one TextView. The one-argument inflate delegates with no parent, the
 * three-argument one inflates and optionally attaches, and both finish in bind, which finds the
 * TextView by id or throws.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityPywxrn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnrvbg;

  public JiacomZalberelJinjiaNkhqwo14ActivityPywxrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnrvbg) {
    this.rootView = rootView;
    this.tvTextHnrvbg = tvTextHnrvbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityPywxrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityPywxrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attachment under this method's control; the parent
    // only informs layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_pywxrn13, parent, false);
    // With attachToParent true, parent must not be null, as addView is invoked on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityPywxrn13Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means the lookup returned null; success never reaches
    // the lines after it.
    missingId: {
      id = R.id.tv_text_hnrvbg;
      TextView tvTextHnrvbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnrvbg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new JiacomZalberelJinjiaNkhqwo14ActivityPywxrn13Binding((LinearLayout) rootView,
          tvTextHnrvbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
