/*
 * Turns a layout with a LinearLayout root and one required TextView into an object with a field
 * for each view. Callers either inflate the layout through one of the inflate methods or hand an
 * existing tree to bind. bind checks the text view is present and then builds the binding; if the
 * view is absent, it throws.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityAmcvqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFavmkx;

  public JiacomZalberelJinjiaLceazsb44ActivityAmcvqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFavmkx) {
    this.rootView = rootView;
    this.tvTextFavmkx = tvTextFavmkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAmcvqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the new tree is returned loose for the caller to place, for
    // example by passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAmcvqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_amcvqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAmcvqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_favmkx;
      TextView tvTextFavmkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFavmkx == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a LinearLayout. Any other root type makes this throw
      // ClassCastException, even when the text view was found.
      return new JiacomZalberelJinjiaLceazsb44ActivityAmcvqa0Binding((LinearLayout) rootView, tvTextFavmkx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
