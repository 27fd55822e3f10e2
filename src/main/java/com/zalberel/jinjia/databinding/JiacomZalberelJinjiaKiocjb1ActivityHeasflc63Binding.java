/*
 * Binds one layout's LinearLayout root and its one required TextView to final fields for direct
 * use. Inflation goes through an inflate overload, which creates the hierarchy from the layout
 * resource and calls bind. bind can also be called on an existing view. It searches for the
 * TextView and throws a NullPointerException naming the ID if it is absent.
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

public final class JiacomZalberelJinjiaKiocjb1ActivityHeasflc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjnonx;

  public JiacomZalberelJinjiaKiocjb1ActivityHeasflc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjnonx) {
    this.rootView = rootView;
    this.tvTextDjnonx = tvTextDjnonx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityHeasflc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityHeasflc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The explicit addView below does that, which means parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_heasflc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivityHeasflc63Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw, with id set to the ID of the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_djnonx;
      TextView tvTextDjnonx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjnonx == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivityHeasflc63Binding((LinearLayout) rootView,
          tvTextDjnonx);
    }
    // The resource name of the ID makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
