/*
 * Inflates one layout and keeps its LinearLayout root and its only TextView as typed fields. Both
 * inflate overloads feed bind, which looks up the TextView by id below the root. bind either
 * builds the holder or throws, so a caller never gets a binding with a missing view.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityEzyjvqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzkuvd;

  public JiacomZalberelJinjiaHtjkztb45ActivityEzyjvqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzkuvd) {
    this.rootView = rootView;
    this.tvTextEzkuvd = tvTextEzkuvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityEzyjvqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityEzyjvqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means inflate returns the layout's own root, not parent, and parent only shapes layout
    // params. Because attaching happens manually below, parent cannot be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_ezyjvqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityEzyjvqc68Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out on a null lookup bypasses the return, and id still carries the id that failed,
    // for the message.
    missingId: {
      id = R.id.tv_text_ezkuvd;
      TextView tvTextEzkuvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzkuvd == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout, and a ClassCastException
      // is thrown otherwise.
      return new JiacomZalberelJinjiaHtjkztb45ActivityEzyjvqc68Binding((LinearLayout) rootView,
          tvTextEzkuvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
