/*
 * Holds typed references to a LinearLayout root and one TextView of a single layout. inflate
 * builds the tree and delegates to bind, and bind can be used alone on a view already inflated; a
 * missing text view makes bind throw instead of returning.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityXqxhcoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnhjlc;

  public JiacomZalberelJinjiaVudikkc62ActivityXqxhcoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnhjlc) {
    this.rootView = rootView;
    this.tvTextJnhjlc = tvTextJnhjlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityXqxhcoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root stays unattached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityXqxhcoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached only if asked, while a non-null parent still
    // supplies layout params; requesting attachment with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_xqxhcoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityXqxhcoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jnhjlc;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block so the id can be reported below by its resource
      // name.
      if (label == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityXqxhcoc66Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
