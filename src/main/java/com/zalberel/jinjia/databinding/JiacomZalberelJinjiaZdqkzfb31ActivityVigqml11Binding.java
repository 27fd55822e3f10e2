/*
 * Holds typed references into one layout. Either inflate overload yields the root view and passes
 * it to bind. bind finds the required TextView, throws if it is missing, and otherwise returns a
 * holder that keeps that view and the LinearLayout root in final fields.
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

public final class JiacomZalberelJinjiaZdqkzfb31ActivityVigqml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrfkbi;

  public JiacomZalberelJinjiaZdqkzfb31ActivityVigqml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrfkbi) {
    this.rootView = rootView;
    this.tvTextHrfkbi = tvTextHrfkbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityVigqml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps no parent-derived layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityVigqml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given but not attached to, so its layout parameters apply to the root while
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_zdqkzfb31_activity_vigqml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaZdqkzfb31ActivityVigqml11Binding bind(@NonNull View rootView) {
    int id;
    // The TextView lookup is the only check here; a null result breaks to the error path.
    missingId: {
      id = R.id.tv_text_hrfkbi;
      TextView tvTextHrfkbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrfkbi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaZdqkzfb31ActivityVigqml11Binding((LinearLayout) rootView,
          tvTextHrfkbi);
    }
    // The id is resolved to a resource name so the failure message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
