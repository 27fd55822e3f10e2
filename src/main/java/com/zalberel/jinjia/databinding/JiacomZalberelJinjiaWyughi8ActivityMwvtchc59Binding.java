/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout, optionally attach it to a parent, and call bind. Bind
 * resolves the child by id and then builds the holder, or it throws an exception naming the
 * missing view's resource.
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

/**
 * Returned by getRoot. It is set through an unchecked cast in bind, so another root type throws
 * ClassCastException.
 */
public final class JiacomZalberelJinjiaWyughi8ActivityMwvtchc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmrxtf;

  public JiacomZalberelJinjiaWyughi8ActivityMwvtchc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmrxtf) {
    this.rootView = rootView;
    this.tvTextBmrxtf = tvTextBmrxtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityMwvtchc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityMwvtchc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the root as the return value. The attach below throws NullPointerException if it
    // is requested without a parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wyughi8_activity_mwvtchc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityMwvtchc59Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required child view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bmrxtf;
      TextView tvTextBmrxtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmrxtf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWyughi8ActivityMwvtchc59Binding((LinearLayout) rootView,
          tvTextBmrxtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as NullPointerException, with the resource name in
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
