/*
 * Turns one layout resource into a holder with typed references to its LinearLayout root and a
 * required TextView. Both inflate methods create the view tree and then pass it to bind. Views
 * that already exist can go straight to bind. bind looks up the TextView under the root and builds
 * the holder, or throws an exception naming the missing ID.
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

public final class JiacomZalberelJinjiaXtmjhoc66ActivityAykzrfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSauajp;

  public JiacomZalberelJinjiaXtmjhoc66ActivityAykzrfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSauajp) {
    this.rootView = rootView;
    this.tvTextSauajp = tvTextSauajp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityAykzrfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityAykzrfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching is left to the next step. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xtmjhoc66_activity_aykzrfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXtmjhoc66ActivityAykzrfc57Binding bind(@NonNull View rootView) {
    // Looks up the required view and fails with its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sauajp;
      TextView tvTextSauajp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSauajp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing bind a root of any other view type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaXtmjhoc66ActivityAykzrfc57Binding((LinearLayout) rootView,
          tvTextSauajp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
