/*
 * Pairs a LinearLayout root with the one TextView its layout requires. Both inflate overloads
 * inflate the layout resource, then pass the root to bind. bind looks up the TextView by id and
 * returns a binding holding both views, or throws a NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityBljitg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuanyw;

  public JiacomZalberelJinjiaLcldneb30ActivityBljitg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuanyw) {
    this.rootView = rootView;
    this.tvTextKuanyw = tvTextKuanyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityBljitg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityBljitg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only contributes layout params. Attaching is
    // left to addView below, which runs only for attachToParent true and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_bljitg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityBljitg6Binding bind(@NonNull View rootView) {
    int id;
    // The break below exits this block to the error path, which reads id to build the message
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_kuanyw;
      TextView tvTextKuanyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuanyw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityBljitg6Binding((LinearLayout) rootView,
          tvTextKuanyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
