/*
 * Ties one layout to a binding with a LinearLayout root and a single TextView. The inflate
 * overloads inflate the tree, attach it only on request and delegate to bind. bind either returns
 * a binding holding both views or throws with the resource name of the missing id.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityZntmyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdouia;

  public JiacomZalberelJinjiaUsjgtyc76ActivityZntmyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdouia) {
    this.rootView = rootView;
    this.tvTextTdouia = tvTextTdouia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZntmyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and attach false, so the tree stands alone until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZntmyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_zntmyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to the same views that are
    // now in the parent.
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZntmyd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdouia;
      TextView tvTextTdouia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdouia == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUsjgtyc76ActivityZntmyd3Binding((LinearLayout) rootView,
          tvTextTdouia);
    }
    // The labeled break lands here only on a failed lookup. The id still holds the value that
    // failed and is resolved to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
