/*
 * Gives typed access to one inflated layout: a LinearLayout root holding one required TextView.
 * Both inflate overloads end in bind, which alone looks up and checks the child. The constructor
 * only stores the two final views, so each binding stays tied to the tree it was built from.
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

public final class JiacomZalberelJinjiaAswlvqb42ActivityWgishdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgnmjr;

  public JiacomZalberelJinjiaAswlvqb42ActivityWgishdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgnmjr) {
    this.rootView = rootView;
    this.tvTextSgnmjr = tvTextSgnmjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityWgishdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityWgishdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the call returns the layout root itself, and parent only supplies
    // layout params. parent must be non-null when attachToParent is true, because it is
    // dereferenced just below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_aswlvqb42_activity_wgishdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityWgishdc55Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sgnmjr;
      TextView tvTextSgnmjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgnmjr == null) {
        break missingId;
      }

      // The cast runs only after the child is found, and it throws ClassCastException if the root
      // is not a LinearLayout.
      return new JiacomZalberelJinjiaAswlvqb42ActivityWgishdc55Binding((LinearLayout) rootView, tvTextSgnmjr);
    }
    // getResourceName yields the package:type/entry form, so the message ends in
    // id/tv_text_sgnmjr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
