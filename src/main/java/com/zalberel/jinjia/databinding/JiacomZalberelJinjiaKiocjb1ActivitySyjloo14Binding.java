/*
 * Holds the views of one layout: a LinearLayout root and a TextView inside it. inflate builds the
 * tree from the layout resource and hands it to bind, which finds the TextView by ID and either
 * returns a binding or fails with NullPointerException naming the ID.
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

public final class JiacomZalberelJinjiaKiocjb1ActivitySyjloo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGctslc;

  public JiacomZalberelJinjiaKiocjb1ActivitySyjloo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGctslc) {
    this.rootView = rootView;
    this.tvTextGctslc = tvTextGctslc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored at construction, typed more narrowly than the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySyjloo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySyjloo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below attaches only on request, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_syjloo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySyjloo14Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_gctslc;
      TextView tvTextGctslc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGctslc == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaKiocjb1ActivitySyjloo14Binding((LinearLayout) rootView,
          tvTextGctslc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
