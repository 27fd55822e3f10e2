/*
 * Holds the LinearLayout root of one layout and its single required TextView. The inflate
 * overloads create the tree, optionally attach it and delegate to bind. bind resolves the TextView
 * by id and throws NullPointerException naming the id when it is missing.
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

public final class JiacomZalberelJinjiaHyjugvb47ActivityBudnxsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiatlt;

  public JiacomZalberelJinjiaHyjugvb47ActivityBudnxsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHiatlt) {
    this.rootView = rootView;
    this.tvTextHiatlt = tvTextHiatlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityBudnxsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityBudnxsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout's own root, which bind then casts. When
    // attachToParent is true, parent is added to directly and so must not be null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hyjugvb47_activity_budnxsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHyjugvb47ActivityBudnxsc70Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result leaves this labeled block early, skipping construction; id still names
    // the view that was searched for.
    missingId: {
      id = R.id.tv_text_hiatlt;
      TextView tvTextHiatlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiatlt == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any root that is not a LinearLayout.
      return new JiacomZalberelJinjiaHyjugvb47ActivityBudnxsc70Binding((LinearLayout) rootView,
          tvTextHiatlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
