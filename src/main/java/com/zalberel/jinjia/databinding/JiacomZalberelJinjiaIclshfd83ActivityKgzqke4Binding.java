/*
 * Keeps a LinearLayout root and one required TextView from a single layout. Each inflate path ends
 * in bind, which looks up the TextView and refuses to build the object without it, so both fields
 * are always set.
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

public final class JiacomZalberelJinjiaIclshfd83ActivityKgzqke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgasvw;

  public JiacomZalberelJinjiaIclshfd83ActivityKgzqke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgasvw) {
    this.rootView = rootView;
    this.tvTextJgasvw = tvTextJgasvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityKgzqke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityKgzqke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout params be generated for it, while false defers
    // attachment to the check below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iclshfd83_activity_kgzqke4, parent, false);
    if (attachToParent) {
      // Adding the view here rather than through the inflater keeps bind working on the layout
      // root and not on the parent that an attaching inflate returns.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIclshfd83ActivityKgzqke4Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jgasvw;
      TextView tvTextJgasvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgasvw == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new JiacomZalberelJinjiaIclshfd83ActivityKgzqke4Binding((LinearLayout) rootView,
          tvTextJgasvw);
    }
    // The resource name, ending in id/tv_text_jgasvw, makes the exception say which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
