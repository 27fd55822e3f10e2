/*
 * Wraps one inflated layout so callers reach its LinearLayout root and the TextView tvTextYarrvb
 * through fields. Either inflate overload builds the tree and passes it to bind, which looks the
 * TextView up by ID and constructs the binding, or throws when it cannot be found.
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

public final class JiacomZalberelJinjiaIwtrxdc55ActivityIbsrvjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYarrvb;

  public JiacomZalberelJinjiaIwtrxdc55ActivityIbsrvjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYarrvb) {
    this.rootView = rootView;
    this.tvTextYarrvb = tvTextYarrvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityIbsrvjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityIbsrvjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the parent, if given, only provides layout params; the explicit
    // addView below attaches, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwtrxdc55_activity_ibsrvjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwtrxdc55ActivityIbsrvjc61Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label with id still set, so the code after the block can
    // report it.
    missingId: {
      id = R.id.tv_text_yarrvb;
      TextView tvTextYarrvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYarrvb == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaIwtrxdc55ActivityIbsrvjc61Binding((LinearLayout) rootView,
          tvTextYarrvb);
    }
    // Resolving the ID to its resource name makes the NullPointerException message name the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
