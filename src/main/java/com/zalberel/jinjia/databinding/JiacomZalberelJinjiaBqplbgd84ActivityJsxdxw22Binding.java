/*
 * Gives typed access to one inflated layout. inflate builds the views and passes them to bind,
 * which requires one TextView found by id under the root and pairs it with the root LinearLayout
 * in final fields. Both inflate overloads end in bind.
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

public final class JiacomZalberelJinjiaBqplbgd84ActivityJsxdxw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaBqplbgd84ActivityJsxdxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityJsxdxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields detached views that get no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityJsxdxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's root, which bind needs; parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bqplbgd84_activity_jsxdxw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBqplbgd84ActivityJsxdxw22Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, a break skips the return and leads to the exception with id
    // still set.
    missingId: {
      id = R.id.tv_text_dkkeug;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBqplbgd84ActivityJsxdxw22Binding((LinearLayout) rootView, textView
          );
    }
    // getResourceName converts the int id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
