/*
 * Creates or wraps the view tree of one layout. It keeps the root LinearLayout and a single
 * TextView in final fields. Every inflate call passes its root to bind, the one place that checks
 * the TextView is present. bind can also be used on a view inflated elsewhere, provided its root
 * is a LinearLayout holding that id.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityEpalfyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhbeyj;

  public JiacomZalberelJinjiaPvlvtzb51ActivityEpalfyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhbeyj) {
    this.rootView = rootView;
    this.tvTextOhbeyj = tvTextOhbeyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityEpalfyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityEpalfyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then adding by hand, lets the parent set layout params while
    // the caller still picks whether to attach.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_epalfyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityEpalfyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ohbeyj;
      TextView tvTextOhbeyj = ViewBindings.findChildViewById(rootView, id);
      // Exits to the shared error path below rather than constructing with a null field.
      if (tvTextOhbeyj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPvlvtzb51ActivityEpalfyb50Binding((LinearLayout) rootView,
          tvTextOhbeyj);
    }
    // Builds the message from the resource name, for example a name of the form package:id/entry,
    // instead of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
