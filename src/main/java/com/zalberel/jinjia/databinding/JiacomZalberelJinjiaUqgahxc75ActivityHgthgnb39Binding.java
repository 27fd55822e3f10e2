/*
 * Gives final-field access to a layout's LinearLayout root and its single TextView. Both inflate
 * overloads call bind, which resolves the TextView by id and throws on a miss, so construction
 * happens only once both views are known.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityHgthgnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfpwvj;

  public JiacomZalberelJinjiaUqgahxc75ActivityHgthgnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfpwvj) {
    this.rootView = rootView;
    this.tvTextBfpwvj = tvTextBfpwvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityHgthgnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root has no container layout
    // params and is not yet shown anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityHgthgnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the view in a separate step, letting parent set the layout
    // params without inflate attaching the view. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_hgthgnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityHgthgnb39Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bfpwvj;
      TextView tvTextBfpwvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfpwvj == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout, and throws ClassCastException
      // otherwise.
      return new JiacomZalberelJinjiaUqgahxc75ActivityHgthgnb39Binding((LinearLayout) rootView,
          tvTextBfpwvj);
    }
    // Reached only after a null lookup; converting the id to its resource name makes the error
    // state which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
