/*
 * Wraps a layout with a LinearLayout root and one required TextView, both exposed as final fields.
 * inflate builds the view tree from resources, attaches it to a parent on request and passes the
 * root to bind, which finds the TextView by id and either returns the binding or throws a
 * NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaErgxjbb27ActivityIczmhad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDimimi;

  public JiacomZalberelJinjiaErgxjbb27ActivityIczmhad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextDimimi = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityIczmhad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityIczmhad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it can still supply layout parameters; addView
    // attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ergxjbb27_activity_iczmhad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityIczmhad78Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView lookup yields null, the code breaks out of this labeled block to the
    // throw; otherwise the binding is returned here.
    missingId: {
      id = R.id.tv_text_dimimi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaErgxjbb27ActivityIczmhad78Binding((LinearLayout) rootView, textView);
    }
    // The numeric id becomes its resource name here, so the exception message states exactly which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
