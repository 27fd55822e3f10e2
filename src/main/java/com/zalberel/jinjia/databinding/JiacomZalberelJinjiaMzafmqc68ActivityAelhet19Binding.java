/*
 * Binds a layout with a LinearLayout root and a single required TextView to two final fields.
 * Inflating leads into bind, which uses a labeled block to handle both outcomes. On success it
 * constructs the binding; otherwise it breaks out and throws a NullPointerException that names the
 * missing id.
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

public final class JiacomZalberelJinjiaMzafmqc68ActivityAelhet19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JiacomZalberelJinjiaMzafmqc68ActivityAelhet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityAelhet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityAelhet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout parameters for the root
    // from parent; attaching, if wanted, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mzafmqc68_activity_aelhet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMzafmqc68ActivityAelhet19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nldbvs;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaMzafmqc68ActivityAelhet19Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
