/*
 * Provides a typed handle on one layout, its LinearLayout root and a single TextView, both stored
 * as final fields. Construction runs inflate, then the optional attach, then bind, and bind alone
 * decides whether the required child exists.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityTxwpeh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbhgci;

  public JiacomZalberelJinjiaIwtrxdc55ActivityTxwpeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbhgci) {
    this.rootView = rootView;
    this.tvTextHbhgci = tvTextHbhgci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityTxwpeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityTxwpeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_txwpeh7, parent, false);
    // When true, parent must be non-null because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityTxwpeh7Binding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned before the lookup so that, after a break, the throw below reports this
    // same ID.
    missingId: {
      id = R.id.tv_text_hbhgci;
      TextView tvTextHbhgci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbhgci == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; another View type raises
      // ClassCastException instead of the missing-view error.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityTxwpeh7Binding((LinearLayout) rootView,
          tvTextHbhgci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
