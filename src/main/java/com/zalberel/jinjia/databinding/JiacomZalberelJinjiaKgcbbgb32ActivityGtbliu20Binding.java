/*
 * Binds the layout jiacom_zalberel_jinjia_kgcbbgb32_activity_gtbliu20 to a small object that keeps
 * its LinearLayout root and one TextView. Inflation goes through the three-argument inflate, which
 * creates the tree, attaches it only if asked, and ends in bind. bind requires the TextView to
 * exist and throws if it is missing.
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

public final class JiacomZalberelJinjiaKgcbbgb32ActivityGtbliu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvyjrs;

  public JiacomZalberelJinjiaKgcbbgb32ActivityGtbliu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvyjrs) {
    this.rootView = rootView;
    this.tvTextYvyjrs = tvTextYvyjrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityGtbliu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityGtbliu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only for the root's layout params. Adding
    // the root to the parent is left to the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kgcbbgb32_activity_gtbliu20, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKgcbbgb32ActivityGtbliu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_yvyjrs;
      TextView tvTextYvyjrs = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of missingId skips the return and keeps id, so the exception message can
      // report which view was absent.
      if (tvTextYvyjrs == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaKgcbbgb32ActivityGtbliu20Binding((LinearLayout) rootView,
          tvTextYvyjrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
