/*
 * Exposes one layout's root LinearLayout and a single TextView as final fields of a holder. Each
 * inflate overload inflates the layout resource and passes the result to bind. bind finds the
 * TextView by id and constructs the holder, or throws naming the missing id. The holder has no
 * state other than those two views.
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
 * Holds the views of layout jiacom_zalberel_jinjia_wyughi8_activity_dcnjnz25, whose root must be a
 * LinearLayout containing a TextView with id tv_text_bpkdnm.
 */
public final class JiacomZalberelJinjiaWyughi8ActivityDcnjnz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpkdnm;

  public JiacomZalberelJinjiaWyughi8ActivityDcnjnz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpkdnm) {
    this.rootView = rootView;
    this.tvTextBpkdnm = tvTextBpkdnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityDcnjnz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root is detached and has no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityDcnjnz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields LayoutParams for that parent and returns the layout
    // root instead of the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wyughi8_activity_dcnjnz25, parent, false);
    // When this flag is true, parent must be non-null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityDcnjnz25Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bpkdnm;
      // Null here means no view with this id was found under rootView, and the block is left.
      TextView tvTextBpkdnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpkdnm == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new JiacomZalberelJinjiaWyughi8ActivityDcnjnz25Binding((LinearLayout) rootView,
          tvTextBpkdnm);
    }
    // getResourceName gives the id's full name, ending in id/tv_text_bpkdnm, so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
