/*
 * Gives typed access to a layout whose root is a LinearLayout holding a text view found by id.
 * inflate builds the view tree and calls bind, while bind alone can wrap a tree inflated
 * elsewhere. Both fields are final, so a binding stays tied to the views it was built with.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityXvstjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrppgi;

  public JiacomZalberelJinjiaGqsguwc74ActivityXvstjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrppgi) {
    this.rootView = rootView;
    this.tvTextIrppgi = tvTextIrppgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityXvstjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityXvstjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_xvstjy24, parent, false);
    if (attachToParent) {
      // The layout was inflated detached, so root is the new layout and not the parent, and it is
      // already in the parent before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityXvstjy24Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw below, which gives bind a single
    // failure exit; a found view returns from inside the block.
    missingId: {
      id = R.id.tv_text_irppgi;
      TextView tvTextIrppgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrppgi == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityXvstjy24Binding((LinearLayout) rootView,
          tvTextIrppgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
