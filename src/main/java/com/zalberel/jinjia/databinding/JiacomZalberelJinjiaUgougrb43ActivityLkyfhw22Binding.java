/*
 * Gives typed, final-field access to its layout's root LinearLayout and one TextView. Each inflate
 * overload inflates the layout and calls bind on the resulting root. bind does the single ID
 * lookup and either constructs the binding or throws naming the missing ID.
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

public final class JiacomZalberelJinjiaUgougrb43ActivityLkyfhw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzdbfk;

  public JiacomZalberelJinjiaUgougrb43ActivityLkyfhw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzdbfk) {
    this.rootView = rootView;
    this.tvTextAzdbfk = tvTextAzdbfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityLkyfhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityLkyfhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, using any parent only for layout parameters. The explicit
    // addView below attaches it when asked, and it throws if parent is null in that case.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ugougrb43_activity_lkyfhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUgougrb43ActivityLkyfhw22Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks past the return, reaching the throw with id holding the
    // searched ID.
    missingId: {
      id = R.id.tv_text_azdbfk;
      TextView tvTextAzdbfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzdbfk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUgougrb43ActivityLkyfhw22Binding((LinearLayout) rootView,
          tvTextAzdbfk);
    }
    // The resource name makes the exception say which view is missing rather than printing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
