/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind. bind looks the TextView up by id under the root,
 * then either returns a binding holding both views or throws when the TextView is absent.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityBajrtjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFffhif;

  public JiacomZalberelJinjiaHyjugvb47ActivityBajrtjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFffhif) {
    this.rootView = rootView;
    this.tvTextFffhif = tvTextFffhif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityBajrtjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityBajrtjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the inflated root rather than the
    // parent. The optional addView then attaches it, which means attachToParent set to true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_bajrtjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityBajrtjb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return and reaches the throw with id still
    // holding the searched id.
    missingId: {
      id = R.id.tv_text_fffhif;
      TextView tvTextFffhif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFffhif == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new JiacomZalberelJinjiaHyjugvb47ActivityBajrtjb35Binding((LinearLayout) rootView,
          tvTextFffhif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
