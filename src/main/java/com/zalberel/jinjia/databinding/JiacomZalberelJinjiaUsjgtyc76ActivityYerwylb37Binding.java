/*
 * Wraps one layout whose root is a LinearLayout holding a TextView reached by id. Callers get an
 * instance from inflate, which inflates and optionally attaches the tree before delegating, or
 * from bind on an existing tree. Either way the TextView lookup decides between a new binding and
 * an exception.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityYerwylb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNorseb;

  public JiacomZalberelJinjiaUsjgtyc76ActivityYerwylb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNorseb) {
    this.rootView = rootView;
    this.tvTextNorseb = tvTextNorseb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityYerwylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityYerwylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_yerwylb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityYerwylb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_norseb;
      TextView tvTextNorseb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNorseb == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new JiacomZalberelJinjiaUsjgtyc76ActivityYerwylb37Binding((LinearLayout) rootView,
          tvTextNorseb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the id that had no matching view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
