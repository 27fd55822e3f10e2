/*
 * Binds a single layout to typed view references: inflate builds the view tree and gives its root
 * to bind, which finds the one required TextView and wraps it with the root. Callers then work
 * through the final fields or getRoot instead of searching views by id.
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

public final class JiacomZalberelJinjiaWkejua0ActivityVgupsbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpynvc;

  public JiacomZalberelJinjiaWkejua0ActivityVgupsbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpynvc) {
    this.rootView = rootView;
    this.tvTextVpynvc = tvTextVpynvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVgupsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment inside inflate is always off, so parent only supplies layout params, and the root
   * is added afterwards when asked; attachToParent as true therefore needs a non-null parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVgupsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_vgupsbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, otherwise the cast below throws ClassCastException.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVgupsbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vpynvc;
      TextView tvTextVpynvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpynvc == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityVgupsbb27Binding((LinearLayout) rootView,
          tvTextVpynvc);
    }
    // Resolves the id that failed to its resource name, so the message reads "Missing required
    // view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
