/*
 * Links one layout to fields that can be read with their types. inflate turns the resource into
 * views and calls bind on the root. bind finds the one text view by id and returns it with the
 * root LinearLayout in final fields. A layout without that view makes bind throw a
 * NullPointerException naming the missing id. getRoot returns the root for display or attachment.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityTzuegc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwslqk;

  public JiacomZalberelJinjiaBvibeuc72ActivityTzuegc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwslqk) {
    this.rootView = rootView;
    this.tvTextFwslqk = tvTextFwslqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityTzuegc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityTzuegc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root proper layout params without adding
    // it, and the addView below handles attaching.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_tzuegc2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent would throw a NullPointerException here. The
      // one-argument overload avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityTzuegc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fwslqk;
      TextView tvTextFwslqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwslqk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityTzuegc2Binding((LinearLayout) rootView, tvTextFwslqk
          );
    }
    // The id keeps its value from before the failed lookup, so its resource name identifies the
    // missing view in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
