/*
 * Wraps a layout holding a LinearLayout root and one TextView so callers get both through final
 * fields without searching by id. Inflation always passes through bind, which verifies the child
 * exists and throws otherwise, so a constructed binding carries two non-null views.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityEvdpnmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJobugd;

  public JiacomZalberelJinjiaUqgahxc75ActivityEvdpnmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJobugd) {
    this.rootView = rootView;
    this.tvTextJobugd = tvTextJobugd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityEvdpnmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the inflated root free of parent layout params and
    // outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityEvdpnmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating is kept separate from attaching: parent may supply layout params while addView
    // runs only on request. That request needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_evdpnmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityEvdpnmb38Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jobugd;
      TextView tvTextJobugd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJobugd == null) {
        break missingId;
      }

      // This assumes the layout's outermost element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaUqgahxc75ActivityEvdpnmb38Binding((LinearLayout) rootView,
          tvTextJobugd);
    }
    // Only the break path gets here, and the id is turned into its resource name so the failure
    // says which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
