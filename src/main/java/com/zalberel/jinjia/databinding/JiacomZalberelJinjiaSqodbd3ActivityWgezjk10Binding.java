/*
 * Inflates one layout resource and keeps typed references to its LinearLayout root and one
 * TextView child. Calls flow from either inflate overload into bind; bind searches the root for
 * the TextView's id, returning a holder when found and throwing with the id's resource name when
 * not.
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

public final class JiacomZalberelJinjiaSqodbd3ActivityWgezjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgqxop;

  public JiacomZalberelJinjiaSqodbd3ActivityWgezjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgqxop) {
    this.rootView = rootView;
    this.tvTextZgqxop = tvTextZgqxop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWgezjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWgezjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so root is the layout itself; parent, if any, only
    // provides layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sqodbd3_activity_wgezjk10, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSqodbd3ActivityWgezjk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zgqxop;
      TextView tvTextZgqxop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgqxop == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type throws ClassCastException.
      return new JiacomZalberelJinjiaSqodbd3ActivityWgezjk10Binding((LinearLayout) rootView,
          tvTextZgqxop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
