/*
 * Wraps one layout in typed references: inflate builds the view tree and hands its root to bind,
 * which finds the one required TextView and keeps it with the root. Later code reads the final
 * fields or getRoot instead of doing id lookups itself.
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

public final class JiacomZalberelJinjiaWkejua0ActivityVmokgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhzjce;

  public JiacomZalberelJinjiaWkejua0ActivityVmokgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhzjce) {
    this.rootView = rootView;
    this.tvTextEhzjce = tvTextEhzjce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVmokgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is never told to attach, so parent only supplies layout params; when attachToParent
   * is true the root is added here, which needs a non-null parent.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVmokgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_vmokgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityVmokgm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehzjce;
      TextView tvTextEhzjce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhzjce == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityVmokgm12Binding((LinearLayout) rootView,
          tvTextEhzjce);
    }
    // Maps the id that was not found to its resource name, so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
