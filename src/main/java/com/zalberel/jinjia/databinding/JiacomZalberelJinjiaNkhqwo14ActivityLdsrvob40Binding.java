/*
 * Gives typed access to one layout: its LinearLayout root and the single TextView tvTextPywybn.
 * The inflate overloads build the view and forward it to bind, where the child is found by ID and
 * both views go into a new holder. Existing views can also be passed straight to bind.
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

public final class JiacomZalberelJinjiaNkhqwo14ActivityLdsrvob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPywybn;

  public JiacomZalberelJinjiaNkhqwo14ActivityLdsrvob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPywybn) {
    this.rootView = rootView;
    this.tvTextPywybn = tvTextPywybn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityLdsrvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityLdsrvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because nothing is attached during inflation, the call returns the layout root, and parent
    // only supplies layout parameters. A true attachToParent then needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nkhqwo14_activity_ldsrvob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNkhqwo14ActivityLdsrvob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pywybn;
      TextView tvTextPywybn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPywybn == null) {
        // A null child breaks out past the return, keeping id so the path after the block can put
        // that ID's resource name into the exception message.
        break missingId;
      }

      return new JiacomZalberelJinjiaNkhqwo14ActivityLdsrvob40Binding((LinearLayout) rootView,
          tvTextPywybn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
