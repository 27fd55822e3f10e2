/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. Both fields are
 * final and set once in the constructor. Either inflate overload inflates the layout and delegates
 * to bind, which is also the entry point for an already inflated view. A missing TextView stops
 * creation with an exception.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityIbpnaac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrvesg;

  public JiacomZalberelJinjiaMxutxbd79ActivityIbpnaac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrvesg) {
    this.rootView = rootView;
    this.tvTextOrvesg = tvTextOrvesg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIbpnaac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIbpnaac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_ibpnaac52, parent,
        false);
    // addView runs before bind, so the view is already in parent even if bind then throws for a
    // missing TextView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityIbpnaac52Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_orvesg;
      TextView tvTextOrvesg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrvesg == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMxutxbd79ActivityIbpnaac52Binding((LinearLayout) rootView,
          tvTextOrvesg);
    }
    // The resource name makes the error message point at the expected view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
