/*
 * Builds a binding for one layout made of a LinearLayout root and one required TextView. Inflation
 * runs through the inflate overloads into bind. A lookup that finds no TextView ends bind with a
 * NullPointerException that names the missing resource ID.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityQfhzcsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwlrnp;

  public JiacomZalberelJinjiaWxaqxy24ActivityQfhzcsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwlrnp) {
    this.rootView = rootView;
    this.tvTextEwlrnp = tvTextEwlrnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityQfhzcsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityQfhzcsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params at inflation; attaching is done separately and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_qfhzcsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityQfhzcsb44Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, so the return is skipped and execution continues at the
    // throw with id unchanged.
    missingId: {
      id = R.id.tv_text_ewlrnp;
      TextView tvTextEwlrnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwlrnp == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityQfhzcsb44Binding((LinearLayout) rootView,
          tvTextEwlrnp);
    }
    // The ID is resolved to its resource name only for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
