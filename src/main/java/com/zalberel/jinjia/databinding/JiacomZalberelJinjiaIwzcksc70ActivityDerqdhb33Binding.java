/*
 * Keeps typed references to the LinearLayout heading one layout and to its TextView tvTextMstjjh.
 * Inflating through either overload leads to bind, which is also usable on a view tree inflated
 * elsewhere. bind finds the TextView by id and returns the wrapper, or throws NullPointerException
 * naming the missing id.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityDerqdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMstjjh;

  public JiacomZalberelJinjiaIwzcksc70ActivityDerqdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMstjjh) {
    this.rootView = rootView;
    this.tvTextMstjjh = tvTextMstjjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityDerqdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityDerqdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching disabled, the inflater returns the new root instead of the parent, and a
    // given parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_derqdhb33, parent, false);
    if (attachToParent) {
      // Nothing checks parent for null before this call, so attaching needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityDerqdhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mstjjh;
      TextView tvTextMstjjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMstjjh == null) {
        break missingId;
      }

      // Binding succeeds only when the root view is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new JiacomZalberelJinjiaIwzcksc70ActivityDerqdhb33Binding((LinearLayout) rootView,
          tvTextMstjjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
