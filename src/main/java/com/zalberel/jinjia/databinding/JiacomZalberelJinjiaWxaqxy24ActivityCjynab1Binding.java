/*
 * Gives typed, final references to a layout's LinearLayout root and its TextView with id
 * tv_text_nixkow. Inflation through either inflate overload ends in bind, and bind can also wrap a
 * root built elsewhere. Because the lookup runs once at construction, later changes to the tree
 * are not reflected in the stored fields.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityCjynab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNixkow;

  public JiacomZalberelJinjiaWxaqxy24ActivityCjynab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNixkow) {
    this.rootView = rootView;
    this.tvTextNixkow = tvTextNixkow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityCjynab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityCjynab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false yields layout parameters for that parent
    // without attaching the view. Attaching is left to the conditional addView, which needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_cjynab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityCjynab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nixkow;
      // A null result, meaning no view with this id was found, leaves the block through the break
      // and reaches the throw, where id names the view that is missing.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityCjynab1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
