/*
 * Gives typed access to a layout rooted in a LinearLayout and to its required TextView,
 * tvTextEjgceq. Both inflate overloads build the tree and end in bind. bind resolves the TextView
 * once by id and stores both views. When the TextView is missing, bind throws, so a returned
 * binding never holds null.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityNxxole4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjgceq;

  public JiacomZalberelJinjiaIwtrxdc55ActivityNxxole4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjgceq) {
    this.rootView = rootView;
    this.tvTextEjgceq = tvTextEjgceq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityNxxole4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityNxxole4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root that bind needs rather than the parent. Any
    // parent passed in only provides layout params before the manual attach below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_nxxole4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityNxxole4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ejgceq;
      TextView tvTextEjgceq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjgceq == null) {
        break missingId;
      }

      // The LinearLayout cast assumes rootView is the layout's root; otherwise it throws
      // ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityNxxole4Binding((LinearLayout) rootView,
          tvTextEjgceq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
