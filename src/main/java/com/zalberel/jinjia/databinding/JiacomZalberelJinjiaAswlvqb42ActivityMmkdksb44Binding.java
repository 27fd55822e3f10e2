/*
 * Provides typed fields for a layout whose LinearLayout root contains one required TextView.
 * Instances come from inflate, where the one-argument form defaults to a null parent and no
 * attaching, or from bind on an existing root. bind searches for the TextView by id. It constructs
 * the instance when the view is present and otherwise throws a NullPointerException carrying the
 * id's resource name.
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

public final class JiacomZalberelJinjiaAswlvqb42ActivityMmkdksb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgzhxa;

  public JiacomZalberelJinjiaAswlvqb42ActivityMmkdksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgzhxa) {
    this.rootView = rootView;
    this.tvTextYgzhxa = tvTextYgzhxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityMmkdksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityMmkdksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. addView below adds the root only if attachToParent is true, and it
    // needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_aswlvqb42_activity_mmkdksb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityMmkdksb44Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ygzhxa;
      TextView tvTextYgzhxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgzhxa == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new JiacomZalberelJinjiaAswlvqb42ActivityMmkdksb44Binding((LinearLayout) rootView,
          tvTextYgzhxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
