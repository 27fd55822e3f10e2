/*
 * Wraps one inflated layout and its single required TextView in final typed fields so callers
 * avoid repeated lookups. Both inflate overloads create the view tree and delegate to bind. Bind
 * resolves the TextView by ID and fails fast if it is missing.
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

public final class JiacomZalberelJinjiaWkejua0ActivityLxvuufc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfzqgo;

  public JiacomZalberelJinjiaWkejua0ActivityLxvuufc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfzqgo) {
    this.rootView = rootView;
    this.tvTextMfzqgo = tvTextMfzqgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityLxvuufc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityLxvuufc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent applies its layout params. Attach is forced to false, so only the addView
    // below attaches the root, never twice.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wkejua0_activity_lxvuufc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWkejua0ActivityLxvuufc57Binding bind(@NonNull View rootView) {
    int id;
    // The block exits early only when the lookup returns null, reaching the exception that names
    // the missing ID resource. The root must be a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text_mfzqgo;
      TextView tvTextMfzqgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfzqgo == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWkejua0ActivityLxvuufc57Binding((LinearLayout) rootView,
          tvTextMfzqgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
