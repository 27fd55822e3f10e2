/*
 * Holds the views of one inflated layout: its root LinearLayout and one required TextView, kept as
 * final fields so callers need no repeated lookups. Both inflate overloads end in bind, which
 * finds the child by ID and either builds the instance or throws.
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

public final class JiacomZalberelJinjiaGkqdved82ActivityDxipazb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyskia;

  public JiacomZalberelJinjiaGkqdved82ActivityDxipazb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyskia) {
    this.rootView = rootView;
    this.tvTextQyskia = tvTextQyskia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityDxipazb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityDxipazb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still applies the parent's layout params to the root, and
    // bind then receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gkqdved82_activity_dxipazb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGkqdved82ActivityDxipazb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the shared error path below,
    // where id still holds the ID that was searched for.
    missingId: {
      id = R.id.tv_text_qyskia;
      TextView tvTextQyskia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyskia == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaGkqdved82ActivityDxipazb51Binding((LinearLayout) rootView,
          tvTextQyskia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
