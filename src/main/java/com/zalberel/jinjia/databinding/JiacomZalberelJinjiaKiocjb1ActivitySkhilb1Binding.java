/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with a known ID, giving typed
 * access to both. Callers either inflate the layout, which then calls bind, or pass an already
 * inflated root straight to bind; either way a missing TextView ends in NullPointerException.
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

public final class JiacomZalberelJinjiaKiocjb1ActivitySkhilb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor; bind calls the constructor only after the lookup has returned a
   * non-null view.
   */
  @NonNull
  public final TextView tvTextBpytow;

  public JiacomZalberelJinjiaKiocjb1ActivitySkhilb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpytow) {
    this.rootView = rootView;
    this.tvTextBpytow = tvTextBpytow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySkhilb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySkhilb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the separate addView below does the
    // attaching, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_skhilb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySkhilb1Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_bpytow;
      TextView tvTextBpytow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpytow == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivitySkhilb1Binding((LinearLayout) rootView,
          tvTextBpytow);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the message; an
    // ID absent from the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
