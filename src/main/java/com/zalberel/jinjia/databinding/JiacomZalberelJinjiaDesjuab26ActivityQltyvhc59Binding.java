/*
 * Keeps an inflated layout's root LinearLayout and its single TextView as fields for typed access.
 * Each inflate overload inflates the layout resource and passes the root to bind, which looks the
 * TextView up by id and constructs the binding; bind may also be called on a tree created
 * elsewhere.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityQltyvhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbolcd;

  public JiacomZalberelJinjiaDesjuab26ActivityQltyvhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbolcd) {
    this.rootView = rootView;
    this.tvTextWbolcd = tvTextWbolcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityQltyvhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityQltyvhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets the parent determine layout params;
    // attaching is done only by the branch below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_qltyvhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityQltyvhc59Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup leads to the throw, which puts the resource name
    // of the missing id in its message; the cast in the return expects the root to be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_wbolcd;
      TextView tvTextWbolcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbolcd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityQltyvhc59Binding((LinearLayout) rootView,
          tvTextWbolcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
