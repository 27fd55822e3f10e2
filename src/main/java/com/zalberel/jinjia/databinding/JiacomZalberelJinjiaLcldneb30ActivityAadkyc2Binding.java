/*
 * Gives typed access to one layout: both inflate overloads end in bind, which finds the TextView
 * by id under the root and keeps it as tvTextLdhljn beside the root cast to LinearLayout, which
 * getRoot returns. A layout lacking that id fails in bind, not on later use of the field.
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

public final class JiacomZalberelJinjiaLcldneb30ActivityAadkyc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdhljn;

  public JiacomZalberelJinjiaLcldneb30ActivityAadkyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdhljn) {
    this.rootView = rootView;
    this.tvTextLdhljn = tvTextLdhljn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAadkyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAadkyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root for bind, while parent still
    // supplies its layout params; attaching is then done by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lcldneb30_activity_aadkyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLcldneb30ActivityAadkyc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ldhljn;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLcldneb30ActivityAadkyc2Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup found nothing; getResourceName turns the int id into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
