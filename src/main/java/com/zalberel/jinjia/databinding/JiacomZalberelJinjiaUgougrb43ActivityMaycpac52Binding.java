/*
 * Provides a binding for its layout that exposes the root LinearLayout and one TextView. The
 * inflate overloads create the views and route through bind. bind searches the root for the
 * TextView by ID and builds the binding only when the view is found, throwing otherwise.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityMaycpac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJndhss;

  public JiacomZalberelJinjiaUgougrb43ActivityMaycpac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJndhss) {
    this.rootView = rootView;
    this.tvTextJndhss = tvTextJndhss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityMaycpac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with a null parent and no attach returns a root that has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityMaycpac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the flag is handled by addView below, so attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_maycpac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityMaycpac52Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block exists so a missing view can break out to the shared error path while id
    // still names what was searched.
    missingId: {
      id = R.id.tv_text_jndhss;
      TextView tvTextJndhss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJndhss == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUgougrb43ActivityMaycpac52Binding((LinearLayout) rootView,
          tvTextJndhss);
    }
    // The ID is converted to its resource name for the message thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
