/*
 * Inflates a layout whose root is a LinearLayout containing one TextView, or wraps an already
 * inflated one, and keeps typed references to both so callers need no repeated lookups. Both
 * inflate overloads end in bind, which finds tvTextZxgfea by ID and builds the instance.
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

public final class JiacomZalberelJinjiaUqgahxc75ActivityWntudvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxgfea;

  public JiacomZalberelJinjiaUqgahxc75ActivityWntudvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxgfea) {
    this.rootView = rootView;
    this.tvTextZxgfea = tvTextZxgfea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityWntudvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityWntudvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it, and the view is attached separately below. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_uqgahxc75_activity_wntudvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUqgahxc75ActivityWntudvb47Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zxgfea;
      TextView tvTextZxgfea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxgfea == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here, after the child lookup has already succeeded.
      return new JiacomZalberelJinjiaUqgahxc75ActivityWntudvb47Binding((LinearLayout) rootView,
          tvTextZxgfea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
