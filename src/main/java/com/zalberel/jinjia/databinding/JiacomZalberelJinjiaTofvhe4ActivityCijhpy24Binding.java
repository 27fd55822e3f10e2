/*
 * Holds a LinearLayout root and its single required TextView from one layout so they are looked up
 * by id only once. Both inflate forms end in bind, which validates that the child exists and
 * builds the holder, throwing a NullPointerException with the missing id's name otherwise.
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

public final class JiacomZalberelJinjiaTofvhe4ActivityCijhpy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMteexd;

  public JiacomZalberelJinjiaTofvhe4ActivityCijhpy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMteexd) {
    this.rootView = rootView;
    this.tvTextMteexd = tvTextMteexd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityCijhpy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityCijhpy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets layout params be created from it without adding the
    // view twice when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_tofvhe4_activity_cijhpy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaTofvhe4ActivityCijhpy24Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when a required child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_mteexd;
      // A null result here is the only path to the exception below.
      TextView tvTextMteexd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMteexd == null) {
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout; other root types fail with a
      // ClassCastException.
      return new JiacomZalberelJinjiaTofvhe4ActivityCijhpy24Binding((LinearLayout) rootView,
          tvTextMteexd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
