/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads finish by calling bind. bind searches below the root for the text view's ID and either
 * builds the binding or throws naming the missing ID.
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

public final class JiacomZalberelJinjiaJovwhad78ActivityIiklrdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpnhjt;

  public JiacomZalberelJinjiaJovwhad78ActivityIiklrdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpnhjt) {
    this.rootView = rootView;
    this.tvTextBpnhjt = tvTextBpnhjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityIiklrdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityIiklrdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the parent only shapes layout parameters
    // and bind receives the layout root; attaching happens in the next step.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_jovwhad78_activity_iiklrdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityIiklrdc55Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block so a failed lookup can break to the error path with id still holding the
    // searched ID.
    missingId: {
      id = R.id.tv_text_bpnhjt;
      TextView tvTextBpnhjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpnhjt == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaJovwhad78ActivityIiklrdc55Binding((LinearLayout) rootView,
          tvTextBpnhjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
