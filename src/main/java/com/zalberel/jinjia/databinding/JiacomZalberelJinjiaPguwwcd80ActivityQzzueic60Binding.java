/*
 * Binds the layout jiacom_zalberel_jinjia_pguwwcd80_activity_qzzueic60 to a holder of its root
 * LinearLayout and one TextView. Both inflate overloads inflate the tree and delegate to bind.
 * bind finds the child by ID and returns the holder, or throws instead of returning a partial one.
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

public final class JiacomZalberelJinjiaPguwwcd80ActivityQzzueic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlixwp;

  public JiacomZalberelJinjiaPguwwcd80ActivityQzzueic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlixwp) {
    this.rootView = rootView;
    this.tvTextZlixwp = tvTextZlixwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityQzzueic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityQzzueic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout's own top view rather than the
    // parent; the explicit add below does the attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pguwwcd80_activity_qzzueic60, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPguwwcd80ActivityQzzueic60Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zlixwp;
      TextView tvTextZlixwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlixwp == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new JiacomZalberelJinjiaPguwwcd80ActivityQzzueic60Binding((LinearLayout) rootView,
          tvTextZlixwp);
    }
    // Reached only when the lookup returned null; resolves the ID to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
