/*
 * Connects one layout resource to a binding object that exposes its LinearLayout root and a single
 * required TextView. The inflate overloads load the layout and delegate to bind, which finds the
 * child view, checks it exists and builds the binding from the root and that child.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityTcbbfcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbliee;

  public JiacomZalberelJinjiaHthvvl11ActivityTcbbfcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbliee) {
    this.rootView = rootView;
    this.tvTextIbliee = tvTextIbliee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityTcbbfcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityTcbbfcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root, not the parent; attachment
    // happens next via addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_tcbbfcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityTcbbfcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibliee;
      TextView tvTextIbliee = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, so control reaches the throw with id
      // still set.
      if (tvTextIbliee == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new JiacomZalberelJinjiaHthvvl11ActivityTcbbfcc54Binding((LinearLayout) rootView,
          tvTextIbliee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
