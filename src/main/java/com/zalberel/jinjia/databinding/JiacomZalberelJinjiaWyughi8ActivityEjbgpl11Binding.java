/*
 * Maps one layout's root LinearLayout and a single TextView onto final fields of a holder. inflate
 * creates the tree from the layout resource, then relies on bind to locate the TextView by id.
 * When the id is found, bind builds a new holder; when it is absent, bind throws a
 * NullPointerException naming the id. No state exists beyond the two references.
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
 * Holds the views of layout jiacom_zalberel_jinjia_wyughi8_activity_ejbgpl11, whose root must be a
 * LinearLayout containing a TextView with id tv_text_vrlzku.
 */
public final class JiacomZalberelJinjiaWyughi8ActivityEjbgpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrlzku;

  public JiacomZalberelJinjiaWyughi8ActivityEjbgpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrlzku) {
    this.rootView = rootView;
    this.tvTextVrlzku = tvTextVrlzku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityEjbgpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityEjbgpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the layout root, while parent still supplies the
    // LayoutParams.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wyughi8_activity_ejbgpl11, parent, false);
    // A null parent here makes addView throw, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWyughi8ActivityEjbgpl11Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vrlzku;
      // A null result means no view with this id exists under rootView.
      TextView tvTextVrlzku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrlzku == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaWyughi8ActivityEjbgpl11Binding((LinearLayout) rootView,
          tvTextVrlzku);
    }
    // getResourceName converts the id into a name ending in id/tv_text_vrlzku, so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
