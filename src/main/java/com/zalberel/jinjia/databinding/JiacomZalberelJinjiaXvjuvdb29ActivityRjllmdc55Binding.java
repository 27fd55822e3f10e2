/*
 * Wraps a layout whose LinearLayout root holds a required TextView, keeping both in final fields.
 * inflate builds the views, adds the root to parent when asked, and calls bind. bind locates the
 * TextView by id and returns the holder, or throws with the view's resource name when the id is
 * not found.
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

public final class JiacomZalberelJinjiaXvjuvdb29ActivityRjllmdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKolidg;

  public JiacomZalberelJinjiaXvjuvdb29ActivityRjllmdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKolidg) {
    this.rootView = rootView;
    this.tvTextKolidg = tvTextKolidg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityRjllmdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityRjllmdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the root, not the parent, goes to bind; attaching is then done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xvjuvdb29_activity_rjllmdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXvjuvdb29ActivityRjllmdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kolidg;
      TextView tvTextKolidg = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the block via break, skipping construction and reaching the throw
      // with id still holding this view's id.
      if (tvTextKolidg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaXvjuvdb29ActivityRjllmdc55Binding((LinearLayout) rootView, tvTextKolidg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
