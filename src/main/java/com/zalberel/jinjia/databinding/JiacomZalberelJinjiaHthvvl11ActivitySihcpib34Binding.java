/*
 * Exposes one layout's LinearLayout root and its single TextView as final fields. All creation
 * paths pass through bind, which searches for the TextView by id once. If the id is not found,
 * bind throws a NullPointerException with the resource name instead of returning an incomplete
 * binding.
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

public final class JiacomZalberelJinjiaHthvvl11ActivitySihcpib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Taken from bind's lookup, and never null because the null case throws before construction.
   */
  @NonNull
  public final TextView tvTextDswqox;

  public JiacomZalberelJinjiaHthvvl11ActivitySihcpib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDswqox) {
    this.rootView = rootView;
    this.tvTextDswqox = tvTextDswqox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivitySihcpib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no container: parent is null and the tree is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivitySihcpib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation is deliberate, so parent contributes only layout params and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_sihcpib34, parent, false);
    // Requires a non-null parent when true; a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivitySihcpib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dswqox;
      TextView tvTextDswqox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDswqox == null) {
        break missingId;
      }

      // This cast throws ClassCastException whenever the bound root is not a LinearLayout.
      return new JiacomZalberelJinjiaHthvvl11ActivitySihcpib34Binding((LinearLayout) rootView,
          tvTextDswqox);
    }
    // Reached only after the lookup failed, and the id value kept from that lookup gives the
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
