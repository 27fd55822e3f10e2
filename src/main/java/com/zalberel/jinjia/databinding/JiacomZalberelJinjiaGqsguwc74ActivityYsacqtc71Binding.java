/*
 * Wraps a LinearLayout-rooted layout and its single text view in one holder with final fields.
 * inflate turns the resource into views and hands the root to bind. bind looks the text view up by
 * id and either builds the holder or throws, and getRoot returns the stored root for display.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityYsacqtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvtwxj;

  public JiacomZalberelJinjiaGqsguwc74ActivityYsacqtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvtwxj) {
    this.rootView = rootView;
    this.tvTextBvtwxj = tvTextBvtwxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityYsacqtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityYsacqtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take layout parameters from the parent, while
    // the returned view stays the root itself.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_ysacqtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityYsacqtc71Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after this block can still name the resource if
    // the view is absent; a successful lookup returns before reaching that code.
    missingId: {
      id = R.id.tv_text_bvtwxj;
      TextView tvTextBvtwxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvtwxj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityYsacqtc71Binding((LinearLayout) rootView,
          tvTextBvtwxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
