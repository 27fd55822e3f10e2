/*
 * Wraps one layout in a typed holder. inflate creates the views, and bind resolves the single text
 * view by id. The result keeps that view and the root LinearLayout in final fields for the caller
 * to read. getRoot exposes the root for setContentView or for adding to a parent. A layout without
 * the expected id makes bind throw rather than return a partly filled holder.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityRwiorec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcwhuu;

  public JiacomZalberelJinjiaBvibeuc72ActivityRwiorec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcwhuu) {
    this.rootView = rootView;
    this.tvTextYcwhuu = tvTextYcwhuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityRwiorec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityRwiorec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still lets the root pick up layout params suited
    // to that parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_rwiorec56, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or addView throws
      // a NullPointerException. The one-argument inflate passes null and false, so it never gets
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityRwiorec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ycwhuu;
      TextView tvTextYcwhuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcwhuu == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new JiacomZalberelJinjiaBvibeuc72ActivityRwiorec56Binding((LinearLayout) rootView, tvTextYcwhuu
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
