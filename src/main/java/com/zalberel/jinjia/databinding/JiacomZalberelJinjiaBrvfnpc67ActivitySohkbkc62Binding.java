/*
 * Wraps one layout in a holder that exposes its LinearLayout root and one TextView. Both inflate
 * overloads hand their freshly inflated root to bind. bind finds the TextView by id and builds the
 * holder, or raises NullPointerException if the TextView is missing.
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

public final class JiacomZalberelJinjiaBrvfnpc67ActivitySohkbkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhccur;

  public JiacomZalberelJinjiaBrvfnpc67ActivitySohkbkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhccur) {
    this.rootView = rootView;
    this.tvTextEhccur = tvTextEhccur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivitySohkbkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the root detached; its XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivitySohkbkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; addView below runs only when
    // attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_brvfnpc67_activity_sohkbkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBrvfnpc67ActivitySohkbkc62Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block by break; a successful one returns from inside it.
    missingId: {
      id = R.id.tv_text_ehccur;
      TextView tvTextEhccur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhccur == null) {
        break missingId;
      }

      // The root passed to bind is cast to LinearLayout, so a different root type fails here.
      return new JiacomZalberelJinjiaBrvfnpc67ActivitySohkbkc62Binding((LinearLayout) rootView,
          tvTextEhccur);
    }
    // The message gives the resource name of the id that could not be found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
