/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree and optionally attaches it to a parent, then delegates to bind.
 * bind finds the TextView by id and constructs the binding, or throws naming the missing id.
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

public final class JiacomZalberelJinjiaPligemb38ActivityKlnwerb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLynowb;

  public JiacomZalberelJinjiaPligemb38ActivityKlnwerb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLynowb) {
    this.rootView = rootView;
    this.tvTextLynowb = tvTextLynowb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKlnwerb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKlnwerb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_klnwerb43, parent, false);
    // When true, the freshly inflated root is added as the parent's last child. A null parent with
    // true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityKlnwerb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lynowb;
      TextView tvTextLynowb = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no view with that id under the root, so control jumps to
      // the exception below.
      if (tvTextLynowb == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new JiacomZalberelJinjiaPligemb38ActivityKlnwerb43Binding((LinearLayout) rootView,
          tvTextLynowb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
