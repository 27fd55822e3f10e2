/*
 * Connects one layout resource to a holder with two non-null fields: a LinearLayout root and a
 * TextView. Inflation creates the views and routes them through bind. bind locates the TextView by
 * its ID and throws with that ID's resource name if the lookup fails.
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

public final class JiacomZalberelJinjiaNurpbm12ActivityJwiuit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjjirn;

  public JiacomZalberelJinjiaNurpbm12ActivityJwiuit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjjirn) {
    this.rootView = rootView;
    this.tvTextZjjirn = tvTextZjjirn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityJwiuit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come from no container and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityJwiuit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and the false flag makes the call return the
    // inflated root itself.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nurpbm12_activity_jwiuit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNurpbm12ActivityJwiuit19Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zjjirn;
      TextView tvTextZjjirn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjjirn == null) {
        break missingId;
      }

      // The unchecked cast means the layout's top element must be a LinearLayout.
      return new JiacomZalberelJinjiaNurpbm12ActivityJwiuit19Binding((LinearLayout) rootView,
          tvTextZjjirn);
    }
    // Resolves the failing ID to its name for a clearer exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
