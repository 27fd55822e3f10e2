/*
 * Wraps one screen's inflated layout so callers get its root LinearLayout and its one TextView as
 * typed fields. Both inflate overloads build the view tree and pass it to bind, which finds the
 * text view by ID and throws if it is absent.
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

public final class JiacomZalberelJinjiaRygkbcc54ActivityQgkrlxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaRygkbcc54ActivityQgkrlxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityQgkrlxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityQgkrlxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params only, so the inflater returns the layout's
    // own root and bind receives it. The optional attach happens after that.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_rygkbcc54_activity_qgkrlxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRygkbcc54ActivityQgkrlxb49Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit. The break skips the return and falls
    // through to an exception that names the missing resource instead of a bare integer.
    missingId: {
      id = R.id.tv_text_sugfpf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here.
      return new JiacomZalberelJinjiaRygkbcc54ActivityQgkrlxb49Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
