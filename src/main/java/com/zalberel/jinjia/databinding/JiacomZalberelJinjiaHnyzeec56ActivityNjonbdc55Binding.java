/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView inside it. Each inflate
 * path hands its new root to bind, which finds tvTextBwhozi, rejects the layout if that view is
 * absent and otherwise returns the wrapper.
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

public final class JiacomZalberelJinjiaHnyzeec56ActivityNjonbdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwhozi;

  public JiacomZalberelJinjiaHnyzeec56ActivityNjonbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwhozi) {
    this.rootView = rootView;
    this.tvTextBwhozi = tvTextBwhozi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNjonbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller gets a detached root and must place it in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNjonbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call, so the addView below is the only place the root can
    // join the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hnyzeec56_activity_njonbdc55, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true but a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHnyzeec56ActivityNjonbdc55Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bwhozi;
      TextView tvTextBwhozi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwhozi == null) {
        // Breaking out skips construction and falls through to the error path, with id still
        // naming the missing view.
        break missingId;
      }

      // Casting requires the layout's outermost element to be a LinearLayout.
      return new JiacomZalberelJinjiaHnyzeec56ActivityNjonbdc55Binding((LinearLayout) rootView,
          tvTextBwhozi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
