/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView, both required.
 * Callers either inflate through this class or pass an existing root to bind. Both routes look the
 * TextView up by ID before a holder is made, and bind fails with the ID's name when the view is
 * missing.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityYfwlafc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvpnwf;

  public JiacomZalberelJinjiaKiocjb1ActivityYfwlafc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvpnwf) {
    this.rootView = rootView;
    this.tvTextWvpnwf = tvTextWvpnwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityYfwlafc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityYfwlafc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root's layout attributes resolve against it, while
    // attaching is done separately by addView so that root remains the layout's top view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_yfwlafc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityYfwlafc57Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wvpnwf;
      TextView tvTextWvpnwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvpnwf == null) {
        break missingId;
      }

      // Reaching this line means the lookup found the TextView, and the cast assumes the root is a
      // LinearLayout.
      return new JiacomZalberelJinjiaKiocjb1ActivityYfwlafc57Binding((LinearLayout) rootView,
          tvTextWvpnwf);
    }
    // This is reached only after the break, with id still holding the ID that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
