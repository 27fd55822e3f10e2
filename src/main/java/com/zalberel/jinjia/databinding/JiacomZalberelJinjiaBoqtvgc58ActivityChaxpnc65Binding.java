/*
 * Maps layout jiacom_zalberel_jinjia_boqtvgc58_activity_chaxpnc65 onto a LinearLayout root and the
 * TextView tv_text_almkai. The no-parent inflate calls the three-argument one, which inflates and
 * then calls bind. bind is where the TextView is found or the call fails.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityChaxpnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlmkai;

  public JiacomZalberelJinjiaBoqtvgc58ActivityChaxpnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlmkai) {
    this.rootView = rootView;
    this.tvTextAlmkai = tvTextAlmkai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityChaxpnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityChaxpnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is always this layout's root, which
    // is what bind expects.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_chaxpnc65, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent, and a null parent with attachToParent true
      // throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityChaxpnc65Binding bind(@NonNull View rootView) {
    int id;
    // id is set inside the block so the code after it can name the view that was not found.
    missingId: {
      id = R.id.tv_text_almkai;
      TextView tvTextAlmkai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlmkai == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBoqtvgc58ActivityChaxpnc65Binding((LinearLayout) rootView,
          tvTextAlmkai);
    }
    // The message carries the full resource name, e.g. one ending in id/tv_text_almkai.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
