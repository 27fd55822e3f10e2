/*
 * Exposes one activity layout as typed fields. inflate turns the layout resource into views, adds
 * the root to a parent when attachToParent is set, and calls bind. bind requires a single TextView
 * found by id and builds the binding from it and the root view that getRoot later returns.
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

public final class JiacomZalberelJinjiaPvlvtzb51ActivityUpocggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuifdx;

  public JiacomZalberelJinjiaPvlvtzb51ActivityUpocggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuifdx) {
    this.rootView = rootView;
    this.tvTextSuifdx = tvTextSuifdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityUpocggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityUpocggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; the optional attach follows
    // separately.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pvlvtzb51_activity_upocggb32, parent, false);
    if (attachToParent) {
      // Needs a non-null parent here; a null one with attachToParent true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPvlvtzb51ActivityUpocggb32Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_suifdx;
      TextView tvTextSuifdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuifdx == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; another root type fails the cast with a ClassCastException.
      return new JiacomZalberelJinjiaPvlvtzb51ActivityUpocggb32Binding((LinearLayout) rootView,
          tvTextSuifdx);
    }
    // id is still the id of the view that was not found, so its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
