/*
 * Wraps one inflated layout whose root is a LinearLayout and which contains one TextView. inflate
 * builds the tree, optionally adds it to a parent, then calls bind. bind finds the TextView by id
 * and stores both views in final public fields, throwing if the view is not found.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityEiksyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdlhtj;

  public JiacomZalberelJinjiaIwzcksc70ActivityEiksyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdlhtj) {
    this.rootView = rootView;
    this.tvTextXdlhtj = tvTextXdlhtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityEiksyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityEiksyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters at this step; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_eiksyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityEiksyl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdlhtj;
      TextView tvTextXdlhtj = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no child with this id, and the method then ends in the
      // exception below instead of returning.
      if (tvTextXdlhtj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaIwzcksc70ActivityEiksyl11Binding((LinearLayout) rootView,
          tvTextXdlhtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
