/*
 * Binds layout jiacom_zalberel_jinjia_gqsguwc74_activity_kddbubd79 to a holder with its
 * LinearLayout root and the TextView whose ID is tv_text_ikdvjk. The inflate overloads produce the
 * view tree and delegate to bind. bind either returns a fully populated holder or throws, so
 * callers never see a partly filled one.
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

public final class JiacomZalberelJinjiaGqsguwc74ActivityKddbubd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkdvjk;

  public JiacomZalberelJinjiaGqsguwc74ActivityKddbubd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkdvjk) {
    this.rootView = rootView;
    this.tvTextIkdvjk = tvTextIkdvjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityKddbubd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityKddbubd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gqsguwc74_activity_kddbubd79, parent, false);
    // parent supplied layout params during inflation but did not receive the view. It is added
    // only here, which requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGqsguwc74ActivityKddbubd79Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break leaves this block before the return and the method
    // throws instead.
    missingId: {
      id = R.id.tv_text_ikdvjk;
      TextView tvTextIkdvjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkdvjk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGqsguwc74ActivityKddbubd79Binding((LinearLayout) rootView,
          tvTextIkdvjk);
    }
    // Resolves the ID to its resource name, ending in id/tv_text_ikdvjk, for a readable failure
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
