/*
 * Gives typed access to the root LinearLayout of one layout resource and the single TextView
 * inside it. Both inflate overloads end in bind, which looks up the TextView by id and builds the
 * holder only if it is found. A missing view makes bind throw instead of leaving a null field.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityRfjcntb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViqerf;

  public JiacomZalberelJinjiaBnctgid86ActivityRfjcntb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViqerf) {
    this.rootView = rootView;
    this.tvTextViqerf = tvTextViqerf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityRfjcntb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityRfjcntb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve layout params against it, with attach
    // set to false. Attaching happens in the check below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_rfjcntb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityRfjcntb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_viqerf;
      TextView tvTextViqerf = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the throw, with id still holding the id
      // that was looked up.
      if (tvTextViqerf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JiacomZalberelJinjiaBnctgid86ActivityRfjcntb45Binding((LinearLayout) rootView,
          tvTextViqerf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
