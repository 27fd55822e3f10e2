/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvTextPdqanp. inflate
 * builds the views and passes the root on to bind. bind searches by id and either returns a new
 * binding or throws naming the missing view.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityUxaheyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdqanp;

  public JiacomZalberelJinjiaIwtrxdc55ActivityUxaheyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdqanp) {
    this.rootView = rootView;
    this.tvTextPdqanp = tvTextPdqanp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUxaheyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUxaheyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is this layout's root; attaching, if requested,
    // follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_uxaheyb50, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityUxaheyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pdqanp;
      TextView tvTextPdqanp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdqanp == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise ClassCastException.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityUxaheyb50Binding((LinearLayout) rootView,
          tvTextPdqanp);
    }
    // Reached only through the break, so the message reports the id that lookup failed on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
