/*
 * Provides typed access to a LinearLayout root and the single required TextView it holds. Both
 * inflate overloads inflate the layout and pass the root to bind. bind resolves the TextView by id
 * and builds the holder; if the child is absent, it throws a NullPointerException with the id's
 * resource name.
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

public final class JiacomZalberelJinjiaQnwfuob40ActivityXqmjcub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqadnl;

  public JiacomZalberelJinjiaQnwfuob40ActivityXqmjcub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqadnl) {
    this.rootView = rootView;
    this.tvTextVqadnl = tvTextVqadnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityXqmjcub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityXqmjcub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent, so bind can cast it.
    // Parent supplies layout params only.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qnwfuob40_activity_xqmjcub46, parent, false);
    // The root is attached by hand here. If attachToParent is true, parent must be non-null or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQnwfuob40ActivityXqmjcub46Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error lines after the block, where id still names the missing
    // view. A root that is not a LinearLayout throws ClassCastException at the cast.
    missingId: {
      id = R.id.tv_text_vqadnl;
      TextView tvTextVqadnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqadnl == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaQnwfuob40ActivityXqmjcub46Binding((LinearLayout) rootView,
          tvTextVqadnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
