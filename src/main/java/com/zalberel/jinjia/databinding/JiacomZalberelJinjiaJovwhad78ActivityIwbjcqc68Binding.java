/*
 * Offers typed access to a layout consisting of a LinearLayout root and a required TextView.
 * Control flows from inflate to bind, or straight into bind for an existing view. The binding is
 * built only when the text view is found under the root; otherwise a NullPointerException carrying
 * the view's resource name is thrown.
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

public final class JiacomZalberelJinjiaJovwhad78ActivityIwbjcqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhnzjf;

  public JiacomZalberelJinjiaJovwhad78ActivityIwbjcqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhnzjf) {
    this.rootView = rootView;
    this.tvTextFhnzjf = tvTextFhnzjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityIwbjcqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityIwbjcqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_jovwhad78_activity_iwbjcqc68, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent, since addView is called on it; the view was inflated
      // detached, so this is where it joins the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaJovwhad78ActivityIwbjcqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhnzjf;
      TextView tvTextFhnzjf = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this ID below the root, so control skips the
      // constructor and goes to the throw.
      if (tvTextFhnzjf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaJovwhad78ActivityIwbjcqc68Binding((LinearLayout) rootView,
          tvTextFhnzjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
