/*
 * Inflates one layout and stores references to its LinearLayout root and a single required
 * TextView. Every path to a holder goes through bind, which locates the TextView by id and throws
 * naming the id if it is absent, so holders are never half-filled.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityNijvas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAazdrf;

  public JiacomZalberelJinjiaBoqtvgc58ActivityNijvas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAazdrf) {
    this.rootView = rootView;
    this.tvTextAazdrf = tvTextAazdrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityNijvas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityNijvas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while keeping attachToRoot false lets the root take parent-based layout params
    // without being attached yet; attachToParent true then calls addView, so parent must not be
    // null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_nijvas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityNijvas18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw, and id keeps the searched value
    // for the message.
    missingId: {
      id = R.id.tv_text_aazdrf;
      TextView tvTextAazdrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAazdrf == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new JiacomZalberelJinjiaBoqtvgc58ActivityNijvas18Binding((LinearLayout) rootView,
          tvTextAazdrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
