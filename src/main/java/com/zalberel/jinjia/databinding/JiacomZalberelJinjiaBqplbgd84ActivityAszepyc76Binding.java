/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the tree from the layout resource and pass its root to bind. bind finds the
 * TextView by id, casts the root and stores both in final fields, or throws when the child is
 * absent.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityAszepyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqnkbk;

  public JiacomZalberelJinjiaBqplbgd84ActivityAszepyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqnkbk) {
    this.rootView = rootView;
    this.tvTextHqnkbk = tvTextHqnkbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityAszepyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityAszepyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's own root rather than the parent,
    // while parent still supplies layout params. If attachToParent is true, parent must be
    // non-null for addView to work.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_aszepyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityAszepyc76Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hqnkbk;
      TextView tvTextHqnkbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqnkbk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityAszepyc76Binding((LinearLayout) rootView,
          tvTextHqnkbk);
    }
    // Reached only when the lookup above failed; the numeric id is turned back into its resource
    // name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
