/*
 * Inflates or binds one layout and exposes its LinearLayout root and one TextView through final
 * fields. Both inflate overloads hand the inflated root to bind. Bind searches that root for the
 * TextView's ID and either returns a holder or throws a NullPointerException naming the ID.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityZdczwsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThgbmj;

  public JiacomZalberelJinjiaKiocjb1ActivityZdczwsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThgbmj) {
    this.rootView = rootView;
    this.tvTextThgbmj = tvTextThgbmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityZdczwsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root is returned unattached and its layout attributes
    // build no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityZdczwsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind is given the layout's own root; a true
    // attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_zdczwsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityZdczwsc70Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_thgbmj;
      // The search covers rootView and the views beneath it, and returns null when the ID is
      // absent.
      TextView tvTextThgbmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThgbmj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivityZdczwsc70Binding((LinearLayout) rootView,
          tvTextThgbmj);
    }
    // The break leaves id set to the ID that failed, which is converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
