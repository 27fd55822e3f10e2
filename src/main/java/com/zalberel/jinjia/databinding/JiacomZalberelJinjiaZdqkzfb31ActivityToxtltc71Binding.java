/*
 * Ties one layout's view tree to typed fields. Either inflate overload builds the tree and hands
 * its root to bind. bind finds the one required TextView and keeps it, together with the root cast
 * to LinearLayout, in final fields that getRoot and callers read.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityToxtltc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnpier;

  public JiacomZalberelJinjiaZdqkzfb31ActivityToxtltc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnpier) {
    this.rootView = rootView;
    this.tvTextAnpier = tvTextAnpier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityToxtltc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityToxtltc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it, and
    // addView below does any attaching; with attachToParent true, a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_toxtltc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityToxtltc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_anpier;
      TextView tvTextAnpier = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnpier == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the layout's root is not a
      // LinearLayout.
      return new JiacomZalberelJinjiaZdqkzfb31ActivityToxtltc71Binding((LinearLayout) rootView,
          tvTextAnpier);
    }
    // This is reached only through the break above; the full resource name lets the message name
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
