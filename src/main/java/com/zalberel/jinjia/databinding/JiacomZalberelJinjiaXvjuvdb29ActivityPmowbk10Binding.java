/*
 * Holds the views of one inflated layout: its LinearLayout root and one TextView that must exist.
 * Control passes from inflate to bind. bind searches the tree under the root for the TextView id
 * and constructs the holder only when it is found.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivityPmowbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcnpba;

  public JiacomZalberelJinjiaXvjuvdb29ActivityPmowbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcnpba) {
    this.rootView = rootView;
    this.tvTextUcnpba = tvTextUcnpba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPmowbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPmowbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; attaching happens only through the addView below
    // when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_pmowbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityPmowbk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ucnpba;
      TextView tvTextUcnpba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcnpba == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXvjuvdb29ActivityPmowbk10Binding((LinearLayout) rootView, tvTextUcnpba);
    }
    // The numeric id is turned into its resource name, so the exception message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
