/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, giving callers
 * typed access to both. Both inflate methods end in bind. bind finds the text view once and keeps
 * both views in final fields, so later reads need no further lookups.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityAgzrlbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEctmqf;

  public JiacomZalberelJinjiaLceazsb44ActivityAgzrlbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEctmqf) {
    this.rootView = rootView;
    this.tvTextEctmqf = tvTextEctmqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAgzrlbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAgzrlbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout params that suit it. Attaching is left
    // to the flag below, so bind always receives the layout's own root view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_agzrlbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityAgzrlbd79Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // path. id still holds the resource that was looked up, so the message can name it.
    missingId: {
      id = R.id.tv_text_ectmqf;
      TextView tvTextEctmqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEctmqf == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLceazsb44ActivityAgzrlbd79Binding((LinearLayout) rootView, tvTextEctmqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
