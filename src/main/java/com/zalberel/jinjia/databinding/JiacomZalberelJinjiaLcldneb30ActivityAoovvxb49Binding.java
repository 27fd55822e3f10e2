/*
 * Wraps one inflated layout, made of a LinearLayout root and the single TextView that the layout
 * must contain. Both inflate overloads inflate the layout resource and pass the root to bind. bind
 * finds the TextView by id and builds the instance, or throws a NullPointerException naming the id
 * when it is absent.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityAoovvxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuzgga;

  public JiacomZalberelJinjiaLcldneb30ActivityAoovvxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuzgga) {
    this.rootView = rootView;
    this.tvTextYuzgga = tvTextYuzgga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAoovvxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAoovvxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params. The view is added
    // afterwards only when requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_aoovvxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAoovvxb49Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the throw below, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_yuzgga;
      TextView tvTextYuzgga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuzgga == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityAoovvxb49Binding((LinearLayout) rootView,
          tvTextYuzgga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
