/*
 * Wraps one layout with a LinearLayout root and a single required TextView, each stored in a final
 * field. Callers obtain a holder through inflate, which builds views and calls bind, or through
 * bind on an existing root. bind validates the child id before construction and throws on absence.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityXtfebi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmupsg;

  public JiacomZalberelJinjiaEnwpbnb39ActivityXtfebi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmupsg) {
    this.rootView = rootView;
    this.tvTextNmupsg = tvTextNmupsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXtfebi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXtfebi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching and uses parent only for layout params. The
    // attach is done below, so a true flag with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_xtfebi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXtfebi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nmupsg;
      TextView tvTextNmupsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmupsg == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout, so a different root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaEnwpbnb39ActivityXtfebi8Binding((LinearLayout) rootView,
          tvTextNmupsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
