/*
 * Exposes the LinearLayout root and one TextView of a layout through final fields. Both inflate
 * overloads inflate without attaching to the parent, attach afterwards only on request, and pass
 * the root to bind, which looks up the TextView by id and throws a NullPointerException naming
 * that id when it is not found.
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

public final class JiacomZalberelJinjiaGkqdved82ActivityVpznugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqipdu;

  public JiacomZalberelJinjiaGkqdved82ActivityVpznugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqipdu) {
    this.rootView = rootView;
    this.tvTextIqipdu = tvTextIqipdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityVpznugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityVpznugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater reads layout params from parent but does not add the view; addView
    // below does that and requires parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gkqdved82_activity_vpznugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityVpznugb32Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the throw that reports the id.
    missingId: {
      id = R.id.tv_text_iqipdu;
      TextView tvTextIqipdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqipdu == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another type throws ClassCastException.
      return new JiacomZalberelJinjiaGkqdved82ActivityVpznugb32Binding((LinearLayout) rootView,
          tvTextIqipdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
