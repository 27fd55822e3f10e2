/*
 * Binds one layout to fields. Both inflate overloads finish in bind, which resolves the single
 * required TextView by id and pairs it with the LinearLayout root. If that view is missing,
 * binding throws NullPointerException with the view's resource name.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityVuejvbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIknsqe;

  public JiacomZalberelJinjiaZdqkzfb31ActivityVuejvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIknsqe) {
    this.rootView = rootView;
    this.tvTextIknsqe = tvTextIknsqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityVuejvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityVuejvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, and addView below performs any attachment.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_vuejvbb27, parent, false);
    // When this is true, the parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityVuejvbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block is how a null lookup reaches the throw; success returns
    // inside the block.
    missingId: {
      id = R.id.tv_text_iknsqe;
      TextView tvTextIknsqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIknsqe == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaZdqkzfb31ActivityVuejvbb27Binding((LinearLayout) rootView,
          tvTextIknsqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
