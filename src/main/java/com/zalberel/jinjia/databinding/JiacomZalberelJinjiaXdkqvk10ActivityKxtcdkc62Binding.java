/*
 * Gives typed fields for a layout with a LinearLayout root and one required TextView. The inflate
 * methods inflate the layout resource and delegate to bind. bind finds the child by id and returns
 * a new instance, or raises an exception naming the id when that child is missing.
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

public final class JiacomZalberelJinjiaXdkqvk10ActivityKxtcdkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgmoss;

  public JiacomZalberelJinjiaXdkqvk10ActivityKxtcdkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgmoss) {
    this.rootView = rootView;
    this.tvTextLgmoss = tvTextLgmoss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityKxtcdkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityKxtcdkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only shapes the root's layout params; the separate add below runs
    // when attachToParent is true. That add requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xdkqvk10_activity_kxtcdkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXdkqvk10ActivityKxtcdkc62Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_lgmoss;
      TextView tvTextLgmoss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgmoss == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new JiacomZalberelJinjiaXdkqvk10ActivityKxtcdkc62Binding((LinearLayout) rootView,
          tvTextLgmoss);
    }
    // Converts the id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
