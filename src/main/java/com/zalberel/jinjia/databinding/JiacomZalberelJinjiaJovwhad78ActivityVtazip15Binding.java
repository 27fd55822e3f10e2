/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as a final
 * field. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * TextView with id tv_text_iglpsl and either returns the binding or throws naming that id.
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

public final class JiacomZalberelJinjiaJovwhad78ActivityVtazip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIglpsl;

  public JiacomZalberelJinjiaJovwhad78ActivityVtazip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIglpsl) {
    this.rootView = rootView;
    this.tvTextIglpsl = tvTextIglpsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityVtazip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityVtazip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated layout rather than the parent,
    // so bind receives the right view; attaching happens in the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_jovwhad78_activity_vtazip15, parent, false);
    // If attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityVtazip15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, while a successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_iglpsl;
      TextView tvTextIglpsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIglpsl == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new JiacomZalberelJinjiaJovwhad78ActivityVtazip15Binding((LinearLayout) rootView, tvTextIglpsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
