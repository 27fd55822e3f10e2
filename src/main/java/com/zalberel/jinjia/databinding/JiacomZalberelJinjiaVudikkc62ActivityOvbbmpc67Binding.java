/*
 * Exposes the root LinearLayout and the TextView tvTextQomncv of layout
 * jiacom_zalberel_jinjia_vudikkc62_activity_ovbbmpc67 as final fields. inflate builds the tree
 * from the resource and forwards its root to bind. bind does the single lookup and either
 * constructs the holder or throws with the missing resource name.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityOvbbmpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQomncv;

  public JiacomZalberelJinjiaVudikkc62ActivityOvbbmpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQomncv) {
    this.rootView = rootView;
    this.tvTextQomncv = tvTextQomncv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOvbbmpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOvbbmpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root; only if attachToParent is true is it
    // added to parent below. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_ovbbmpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOvbbmpc67Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to the shared error code.
    missingId: {
      id = R.id.tv_text_qomncv;
      TextView tvTextQomncv = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under rootView.
      if (tvTextQomncv == null) {
        break missingId;
      }

      // This cast to LinearLayout throws ClassCastException when bind is given a root of another
      // type.
      return new JiacomZalberelJinjiaVudikkc62ActivityOvbbmpc67Binding((LinearLayout) rootView, tvTextQomncv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id through its resource name, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
